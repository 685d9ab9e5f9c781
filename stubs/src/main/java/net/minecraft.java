// Stand-in for Minecraft: only what the mod calls.
package net;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public interface minecraft {
	interface resources {
		record Identifier(String namespace, String path) {
			public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
			public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
			public String toString() { return namespace + ":" + path; }
		}
		record ResourceKey<T>(Identifier location) {
			/**
			 * The registry argument is ignored, so keys from different registries with the same id
			 * are equal here; Minecraft's keys also record their registry.
			 */
			public static <T> ResourceKey<T> create(core.Registry<T> registry, Identifier location) { return new ResourceKey<>(location); }
		}
	}
	interface core {
		interface BlockPos {}
		interface SectionPos { static int blockToSectionCoord(double coord) { return (int) Math.floor(coord) >> 4; } }
		record Holder<T>(T value) {}
		class Registry<T> extends LinkedHashMap<Identifier, T> {
			/**
			 * A duplicate id silently replaces the old value here, where Minecraft's registries
			 * reject it.
			 */
			public static <T> T register(Registry<T> registry, Identifier id, T value) { registry.put(id, value); return value; }
			public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { return register(registry, key.location(), value); }
			public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder<>(register(registry, id, value)); }
		}
		interface registries {
			interface BuiltInRegistries { Registry<Block> BLOCK = new Registry<>(); Registry<Item> ITEM = new Registry<>(); Registry<alchemy.Potion> POTION = new Registry<>(); Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(); }
			interface Registries extends BuiltInRegistries {}
		}
	}
	interface network {
		class RegistryFriendlyByteBuf extends WrappedByteBuf { public RegistryFriendlyByteBuf(ByteBuf buf) { super(buf); } }
		interface chat { record Component(String key) { public static Component translatable(String key) { return new Component(key); } } }
		interface codec {
			record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
				public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(encoder, decoder); }
			}
		}
		interface protocol { interface common { interface custom { interface CustomPacketPayload { Type<?> type(); record Type<T extends CustomPacketPayload>(Identifier id) {} } } } }
	}
	interface commands { interface CommandBuildContext {} interface CommandSourceStack {} interface Commands { enum CommandSelection {} } }
	/**
	 * Runs the task at once on the caller's thread; the real server runs it on its own main
	 * thread.
	 */
	interface server { class MinecraftServer { public void execute(Runnable task) { task.run(); } } }
	interface client {
		class KeyMapping {
			public int clickCount;
			public KeyMapping(String name, int key, Category category) {}
			/**
			 * Ignores its argument here; Minecraft's KeyMapping stores it as the pressed state.
			 */
			public void setDown(boolean down) {}
			public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
			public enum Category { MOVEMENT }
		}
		class Minecraft {
			static final Minecraft INSTANCE = new Minecraft();
			public world.entity.player.Player player;
			public Object screen;
			public static Minecraft getInstance() { return INSTANCE; }
		}
	}
	interface world {
		interface effect {
			enum MobEffects { NAUSEA, SLOWNESS }
			record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}
		interface entity {
			class Entity {
				public Level level;
				public double x, z;
				public Level level() { return level; }
				public double getX() { return x; }
				public double getZ() { return z; }
			}
			class LivingEntity extends Entity {
				public Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
				/**
				 * Replaces any active instance of the same effect outright; Minecraft merges it
				 * with the existing one.
				 */
				public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
				public void removeEffect(MobEffects effect) { effects.remove(effect); }
			}
			interface player { class Player extends LivingEntity {} }
		}
		interface item {
			class Item implements ItemLike {
				public Item(Properties properties) {}
				public Item asItem() { return this; }
				public static class Properties { public Properties setId(ResourceKey<Item> id) { return this; } }
			}
			class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.item = this; } }
			record ItemStack(ItemLike item) { public static final ItemStack EMPTY = new ItemStack(null); }
			interface CreativeModeTabs { ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.withDefaultNamespace("tools_and_utilities")); }
			class CreativeModeTab {
				public DisplayItemsGenerator displayItems;
				public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
				/**
				 * Title, icon, type and background are dropped here and only displayItems is kept,
				 * unlike Minecraft's builder, which stores them all.
				 */
				public CreativeModeTab title(network.chat.Component title) { return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab type(Type type) { return this; }
				public CreativeModeTab backgroundTexture(Identifier texture) { return this; }
				public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }
				public CreativeModeTab build() { return this; }
				public enum Row { TOP }
				public enum Type { CATEGORY }
				public interface Output { void accept(ItemLike item); }
				public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
			}
			interface alchemy { record Potion(String name, MobEffectInstance... effects) {} }
		}
		interface level {
			interface ItemLike { Item asItem(); }
			interface LevelReader {}
			class Level {
				public chunk.ChunkSource chunkSource = new chunk.ChunkSource();
				public chunk.ChunkSource getChunkSource() { return chunkSource; }
			}
			interface chunk {
				class ChunkSource {
					public Set<List<Integer>> loaded = new HashSet<>();
					public boolean hasChunk(int x, int z) { return loaded.contains(List.of(x, z)); }
				}
			}
			interface block {
				enum SoundType { CHERRY_WOOD }
				class Block implements ItemLike {
					public state.BlockBehaviour.Properties properties;
					public Item item;
					public Block(state.BlockBehaviour.Properties properties) { this.properties = properties; }
					public Item asItem() { return item; }
					public ItemStack getCloneItemStack(LevelReader level, core.BlockPos pos, state.BlockState state, boolean includeData) { return new ItemStack(asItem()); }
				}
				interface Blocks { Block DIAMOND_ORE = new Block(null); }
				interface state {
					interface BlockState {}
					interface BlockBehaviour {
						class Properties {
							public SoundType sound;
							public float destroyTime, explosionResistance;
							public static Properties of() { return new Properties(); }
							public Properties setId(ResourceKey<Block> id) { return this; }
							public Properties sound(SoundType sound) { this.sound = sound; return this; }
							public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
						}
					}
				}
			}
		}
	}
}
