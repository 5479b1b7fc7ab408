package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotGet, as field: (object, name) gives the value of
 * that public field of the object.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgs(args, 2, 2);
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
