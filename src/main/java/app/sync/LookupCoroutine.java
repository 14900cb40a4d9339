/*
 * Three-argument suspend lambda with two behaviours picked by label. With label 0 it takes a list
 * of TimedEntry values and a VaultSession and, when the session is non-null, returns the item of
 * the newest entry the captured SyncController reports as active, or null. With any other label it
 * takes a list of VaultFolder values and a second list, keeps the folders whose name matches the
 * captured query string, and returns the matches paired with the second list. invoke builds a
 * fresh instance holding the arguments and runs invokeSuspend at once; neither branch suspends.
 */
package app.sync;

import app.model.VaultFolder;
import app.vault2.VaultSession;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LookupCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        public LookupCoroutine(Object captured, Continuation completion, int label) {
            super(3, completion);
            this.label = label;
            this.captured = captured;
        }
 
        public List entries;
 
        public Object argument;
 
        /**
         * Fixed at construction and used only to choose the branch, so each call needs its own
         * instance.
         */
        public final int label;

        /**
         * A SyncController when label is 0, otherwise a query String; both methods cast it to
         * match, so a mismatched pairing throws ClassCastException.
         */
        public final Object captured;
 
        @Override
        public final Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    List entries = this.entries;
                    VaultSession session = (VaultSession) this.argument;
                    // Rethrows if result carries a failure; invoke always passes Unit, so this
                    // passes through on direct calls.
                    ResultKt.throwOnFailure(result);
                    // A null session returns null before any entry is examined.
                    if(session == null) {
                       return null;
                    }

                    SyncController controller = (SyncController) this.captured;
                    // Starting the iterator at entries.size() lets previous() walk from the last
                    // element backward; for [a, b, c] with only a active, c and b are rejected and
                    // a is chosen. An empty list or no active entry leaves entry null, so null is
                    // returned.
                    ListIterator iterator = entries.listIterator(entries.size());

                     // Latest entry the controller accepts, searched from the end.
                     TimedEntry entry;
                     while(true) {
                        if (!iterator.hasPrevious()) {
                           entry = null;
                           break;
                        }

                        entry = (TimedEntry)iterator.previous();
                        if (controller.isActive(entry)) {
                           break;
                        }
                     }

                     UndoSnapshot snapshot = null;
                     if (entry != null) {
                        snapshot = entry.item;
                     }

                     return snapshot;

                default:
                    Iterable folders = this.entries;
                    List other = (List) this.argument;
                    ResultKt.throwOnFailure(result);
                    String query = (String)this.captured;
                    List matches = new ArrayList();
                     
                     // Folder order is kept in matches, and an empty folders list yields an empty
                     // matches list still paired with other.
                     for (Object item : folders) {
                        if (of.l_2.o0(((VaultFolder) item).name, query, true)) {
                           matches.add(item);
                        }
                     }

                    return new Pair(matches, other);
            }
        }
    
        @Override
        public final Object invoke(Object first, Object second, Object completion) {
            List list = (List) first;
            switch (this.label) {
                case 0: {
                    VaultSession session = (VaultSession) second;
                    Continuation continuation = (Continuation) completion;
                    // A new coroutine per call keeps the entries and argument fields from being
                    // shared between invocations.
                    LookupCoroutine coroutine = new LookupCoroutine((SyncController) this.captured, continuation, 0);
                    coroutine.entries = list;
                    coroutine.argument = session;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
                default: {
                    List other = (List) second;
                    Continuation continuation = (Continuation) completion;
                    LookupCoroutine coroutine = new LookupCoroutine((String) this.captured, continuation, 1);
                    coroutine.entries = list;
                    coroutine.argument = other;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            }
          
        }
    }
