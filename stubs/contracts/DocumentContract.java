/*
 * Stand-in name for the activity-result contracts that R8 merged into one class, picked by kind:
 * 3 = OpenDocumentTree, 6 = RequestPermission, 7 = StartActivityForResult (its ActivityResult reaches the
 * callbacks as f.a_2, as the viewer's open-with result handler app.vault.ResetLambda reads it). Each call is handed on to the
 * real contract.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class DocumentContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public DocumentContract(int kind) {
        switch (kind) {
            case 3:
                real = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 6:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 7:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof androidx.activity.result.ActivityResult ? new f.a_2((androidx.activity.result.ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
