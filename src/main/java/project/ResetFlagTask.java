/*
 * Runnable that sets ActivityMain's backPressed field back to false when run, holding no other
 * state.
 */
package project;

class ResetFlagTask implements Runnable {
    final ActivityMain parent;

    ResetFlagTask(final ActivityMain activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void run() {
        parent.backPressed = false;
    }
}
