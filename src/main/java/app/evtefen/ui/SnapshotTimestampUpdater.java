/*
 * Holds a shared timestamp state that starts at 0, and writes the current time into it from inside
 * a nested snapshot, which is then applied.
 */
package app.evtefen.ui;

import X.j0_2;

public abstract class SnapshotTimestampUpdater {
    public static final j0_2 timestampState;

    static {
        int ignored = X.c_2.b;
        timestampState = new j0_2(0L);
    }

    // Writes the current time into the state inside a nested mutable snapshot and applies it.
    public static void updateTimestampSnapshot() {
        h0.h_2 current = h0.o_2.k();
        h0.d_2 snapshot = (current instanceof h0.d_2) ? (h0.d_2) current : null;
        // A nested snapshot is made only when the current snapshot is an h0.d_2. Any other
        // snapshot, or a null result from B(), ends in the IllegalStateException below.
        if (snapshot != null) {
            h0.d_2 mutableSnapshot = snapshot.B(null, null);
            if (mutableSnapshot != null) {
                try {
                    h0.h_2 previous = mutableSnapshot.j();
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        timestampState.g(currentTimeMillis);
                    } finally {
                        // The previous snapshot is restored even if the write throws.
                        mutableSnapshot.p(previous);
                    }
                    mutableSnapshot.v().c();
                } finally {
                    // mutableSnapshot.c() runs on every path, whether v().c() completes or throws.
                    mutableSnapshot.c();
                }
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
