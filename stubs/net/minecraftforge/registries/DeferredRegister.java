// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Accepts a repeated name, where Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.registers.add(this); }
	public void onRegistryOpened(Object registry) {
		if (registry == this.registry) entries.forEach((object, supplier) -> ((Map) registry).put(object.getId(), object.value = supplier.get()));
	}
}
