package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Kawa's kawa.standard.Scheme: the language, and its procedures for calling
 * procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * Calls its first argument as a procedure with the rest.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 1, -1);
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls a procedure with the elements of a list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 2, 2);
            List<Object> elements = new ArrayList<>();
            for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                elements.add(((Pair) o).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
