package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet, as set-field!: (object, name, value) sets that
 * public field of the object.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgs(args, 3, 3);
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
