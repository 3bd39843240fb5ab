package app.ui;

/** A chip's tap in Topics.optionGrid: hands the chip's option to onSelect. kind is not read. */
public final class OptionSelect implements za.a_2 {
    public final String option;
    public final za.c_2 onSelect;

    public OptionSelect(int kind, String option, za.c_2 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.h(option);
        return kotlin.Unit.INSTANCE;
    }
}
