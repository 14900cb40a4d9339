/*
 * Stand-in name for androidx.datastore.core.Serializer as the app implements it (a = defaultValue,
 * b = writeTo, c = readFrom); the real methods hand on to those.
 */
package w6;

import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface n0_2 extends Serializer<Object> {
    Object a();

    void b(Object value, ed.b_2 output);

    Object c(FileInputStream input);

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input, Continuation continuation) {
        return c((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation continuation) {
        b(value, new ed.b_2(output));
        return Unit.INSTANCE;
    }
}
