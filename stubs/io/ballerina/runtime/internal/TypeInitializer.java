// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// the global lock under which types are built, and the queue of their annotation loaders, run once the
// outermost type being built is done.
package io.ballerina.runtime.internal;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();
    private static final Queue<Runnable> ANNOTATION_LOADERS = new ArrayDeque<>();

    private TypeInitializer() {
    }

    public static void loadTypeAnnotations(Runnable loadAnnotations) {
        ANNOTATION_LOADERS.add(loadAnnotations);
        loadTypeAnnotations();
    }

    public static void loadTypeAnnotations() {
        if (TYPE_INITIALIZING_GLOBAL_LOCK.getHoldCount() == 1) {
            while (!ANNOTATION_LOADERS.isEmpty()) {
                ANNOTATION_LOADERS.remove().run();
            }
        }
    }
}
