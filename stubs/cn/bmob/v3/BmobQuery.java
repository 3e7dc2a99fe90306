package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Bmob backend's query: finds the locally stored objects of the listener's type
 * whose fields equal every given value, and answers on the main thread.
 */
public class BmobQuery<T> {

    private final Map<String, Object> equalTo = new HashMap<>();

    public void addWhereEqualTo(String key, Object value) {
        equalTo.put(key, value);
    }

    public void findObjects(final FindListener<T> listener) {
        final List<T> found = new ArrayList<>();
        BmobException error = null;
        try {
            // The listener is an anonymous FindListener<T>, which keeps T as its type argument.
            Class<?> type = (Class<?>) ((ParameterizedType) listener.getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            synchronized (BmobObject.STORE) {
                List<BmobObject> objects = BmobObject.STORE.get(type);
                if (objects != null) {
                    for (BmobObject object : objects) {
                        if (matches(object)) {
                            found.add((T) object);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            error = new BmobException(e.toString());
        }
        final BmobException e = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.done(e == null ? found : null, e);
            }
        });
    }

    private boolean matches(Object object) throws ReflectiveOperationException {
        for (Map.Entry<String, Object> entry : equalTo.entrySet()) {
            // Keys are looked up only among fields declared by the object's own class, so a key
            // naming an inherited field throws and fails the whole query, unlike Bmob, which
            // matches stored columns.
            Field field = object.getClass().getDeclaredField(entry.getKey());
            field.setAccessible(true);
            Object value = field.get(object);
            if (value == null ? entry.getValue() != null : !value.equals(entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
