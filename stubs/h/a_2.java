/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.* under the R8-merged name
 * h.a_2 (ctor(kind)): a contract that hands on to the served contract of its kind. The only kind the
 * code uses is 3, the backup import launcher (input: the MIME types; result: the chosen Uri), which
 * is ActivityResultContracts.OpenDocument.
 */
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.contract = new ActivityResultContracts.OpenDocument();
        } else {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
