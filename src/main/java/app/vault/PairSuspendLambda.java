/*
 * Suspend lambda of arity four that combines two lists with an optional existing pair. It yields
 * the given pair when present, or otherwise a new pe.j_2 built from the two lists.
 */
package app.vault;

import functions.Function4;
import java.util.List;
import pe.Unit;
import kotlin.coroutines.Continuation;
import ve.SuspendLambda;

public final class PairSuspendLambda extends SuspendLambda implements Function4, functions.Join4 {
    public List first;
    public List second;
    public pe.j_2 pair;


    public PairSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }


    @Override
    public final Object invoke(Object first, Object second, Object pair, Object continuation) {

        List firstList = (List)  first;
        List secondList = (List)  second;
        pe.j_2 currentPair = (pe.j_2) pair;
        Continuation completion = (Continuation) continuation;
        // Each invocation creates a fresh instance and stores its arguments there, so separate
        // calls never share the first, second and pair fields.
        PairSuspendLambda lambda = new PairSuspendLambda(4, completion);
        lambda.first = firstList;
        lambda.second = secondList;

        lambda.pair = currentPair;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List firstList = this.first;
        List secondList = this.second;
        pe.j_2 currentPair = this.pair;
        // pe.a_2.e is called on the incoming result before any work. The body has no suspension
        // point, so its value is returned directly.
        pe.a_2.e(result);
        // Example: first [a], second [b] and pair null give pe.j_2([a], [b]). With a non-null
        // pair, that pair is returned and the lists are ignored.
        if (currentPair == null) {
            return new pe.j_2(firstList, secondList);
        }
        return currentPair;
    }

}
