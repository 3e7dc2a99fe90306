package cn.bmob.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Bmob backend's stored object: the local store holds the saved objects of each
 * class. Nothing the app does saves one; only a test's own call to save() does.
 */
public class BmobObject implements Serializable {

    static final Map<Class<?>, List<BmobObject>> STORE = new HashMap<>();

    /**
     * Unlike Bmob's save, this assigns no objectId and reports nothing back.
     */
    public void save() {
        synchronized (STORE) {
            List<BmobObject> objects = STORE.get(getClass());
            if (objects == null) {
                objects = new ArrayList<>();
                STORE.put(getClass(), objects);
            }
            objects.add(this);
        }
    }
}
