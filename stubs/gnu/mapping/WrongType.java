// Stand-in for Kawa 1.11's gnu.mapping.WrongType: a procedure was called with an argument of the
// wrong type, or with the wrong number of arguments.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }

    public WrongType(String procName, int argCount) {
        super("'" + procName + "' does not take " + argCount + " argument(s)");
    }
}
