/*
 * Two-argument callback that stores its inputs in generic fields and, depending on mode, casts
 * them back to call RegujagaScreens.ResidentList (mode 0) or o6.l_2.d (mode 1), passing the
 * composer it receives. The field names fit mode 0. In mode 1, scope, room, extras, blockName and
 * onAction instead hold the source, modifier, alignment, scale and content.
 */
package app.ui;

import id.zaltatro.regujaga.data.DataKamar;

import java.util.Map;

public final class RoomCardLambda implements za.e_2 {
    public final int mode;
    public final Object scope;
    public final Object room;
    public final Object extras;
    public final Object blockName;
    public final za.c_2 onClick;
    public final Object onAction;
    public final za.c_2 onDismiss;
    public final int flags;

    /**
     * Mode 0 keeps the column scope, room, map, block name, the three callbacks and the flags.
     */
    public RoomCardLambda(c1.y_2 columnScope, DataKamar kamar, Map map, String blockName, za.c_2 onClick, za.a_2 onAction, za.c_2 onDismiss, int flags) {
        this.mode = 0;
        this.scope = columnScope;
        this.room = kamar;
        this.extras = map;
        this.blockName = blockName;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Mode 1 puts values of different types into the same fields, so the casts in f depend on mode
     * having been set by this constructor.
     */
    public RoomCardLambda(o6.m_2 source, q2.p_2 modifier, za.c_2 onClick, za.c_2 onDismiss, q2.d_2 alignment, n3.j_2 scale, m2.d_2 content, int i, int flags) {
        this.mode = 1;
        this.scope = source;
        this.room = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.extras = alignment;
        this.blockName = scale;
        this.onAction = content;
        this.flags = flags;
    }

    @Override // za.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                ((Number) obj2).intValue();
                c1.y_2 columnScope = (c1.y_2) this.scope;
                DataKamar kamar = (DataKamar) this.room;
                Map map = (Map) this.extras;
                String name = (String) this.blockName;
                za.a_2 action = (za.a_2) this.onAction;
                // flags | 1 sets the lowest bit before e2.b_2.y; for example, flags 4 becomes 5.
                int updatedFlags = e2.b_2.y(this.flags | 1);
                RegujagaScreens.ResidentList(columnScope, kamar, map, name, this.onClick, action, this.onDismiss, composer, updatedFlags);
                break;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Number) obj2).intValue();
                o6.m_2 source = (o6.m_2) this.scope;
                q2.p_2 modifier = (q2.p_2) this.room;
                q2.d_2 alignment = (q2.d_2) this.extras;
                n3.j_2 scale = (n3.j_2) this.blockName;
                m2.d_2 content = (m2.d_2) this.onAction;
                // Mode 1 passes e2.b_2.y of the fixed 1572913 as the first flag value and e2.b_2.y
                // of the stored flags as the second.
                int updatedFlags2 = e2.b_2.y(1572913);
                int updatedFlags3 = e2.b_2.y(this.flags);
                o6.l_2.d(source, modifier, this.onClick, this.onDismiss, alignment, scale, content, composer2, updatedFlags2, updatedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
