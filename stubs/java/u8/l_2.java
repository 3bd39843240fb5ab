package u8;

/** Stand-in for a Play services task-completion listener entry (R8 name u8.l_2, not served): told once when its task is done. */
public interface l_2 {
    void a(m_2 task);
}
