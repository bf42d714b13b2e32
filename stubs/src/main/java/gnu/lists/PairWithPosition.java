// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made by the compiler from source text. The source
// position serves only a debugger, which this app has not, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
