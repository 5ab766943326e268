/*
 * Coroutine body that starts a background dd read of each of eight storage paths into /dev/null
 * through Shell.exec, then returns unit without waiting for the reads to finish.
 */
package app.ui;

import java.util.List;

public final class StorageReadBenchmark extends SuspendLambda implements SuspendFunction2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.throwOnFailure(obj);
        // Reads each path fully into /dev/null in a background shell job
        for (String path : (List<String>) CoroutineLauncher.listOf(new String[]{StoragePaths.pathOne, StoragePaths.pathTwo,
                StoragePaths.pathThree, StoragePaths.pathFour, StoragePaths.pathFive, StoragePaths.pathSix,
                StoragePaths.pathSeven, StoragePaths.pathEight})) {
            // bs=1048576 makes dd read in 1 MiB blocks.
            Shell.exec("(dd if=" + path + " of=/dev/null bs=1048576) &", null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Each call creates a fresh instance and runs its body once, synchronously, with unit as
        // the prior result.
        StorageReadBenchmark storageReadBenchmark = (StorageReadBenchmark) create((Continuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        storageReadBenchmark.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StorageReadBenchmark(2, continuation);
    }

    public StorageReadBenchmark(int i, Continuation continuation) {
        super(i, continuation);
    }
}
