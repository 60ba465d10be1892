/*
 * Runnable that runs one of two Worker routines chosen by kind: 0 calls the static
 * Worker.runPrimary, and any other value calls runSecondary on the worker.
 */
package unnamed;

public final class WorkerTask implements Runnable {
	public final byte kind;
	public final Worker worker;

	public WorkerTask(Worker worker, byte kind) {
		this.kind = kind;
		this.worker = worker;
	}

	@Override
	public final void run() {
		byte kind = this.kind;
		Worker worker = this.worker;
		switch (kind) {
			case 0:
				Worker.runPrimary(worker);
				return;
			default:
				worker.runSecondary();
				return;
		}
	}
}
