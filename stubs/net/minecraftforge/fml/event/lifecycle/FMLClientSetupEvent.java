// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class FMLClientSetupEvent {
	public final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work is only queued here, while Forge runs it on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
}
