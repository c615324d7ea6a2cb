// Stand-in for the runtime's rule cutting a picture into states side by side, written from its callers in this tree.
package we;

public class StateSlice implements SliceRule {

    public final int stateCount;
    /** The rule each state's part follows, or null. */
    public final SliceRule partRule;

    public StateSlice(int stateCount, SliceRule partRule) {
        this.stateCount = stateCount;
        this.partRule = partRule;
    }
}
