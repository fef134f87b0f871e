package gn.tulip.cnpsconakry2.core.database;

import android.content.Context;

import gn.tulip.cnpsconakry2.core.database.entities.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * Holds the app's one BoxStore, opened by the Application at start.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
