// Stand-in for a WorkManager lambda class (built as Z2.e, not served): kind 2 runs its owner's work.
package Z2;

public final class e implements Runnable {
    public final int kind;
    public final Object owner;

    public e(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 2 && owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
