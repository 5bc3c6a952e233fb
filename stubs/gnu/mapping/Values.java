// Stand-in for Kawa 1.11's gnu.mapping.Values: only Values.empty, the "no result" value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
