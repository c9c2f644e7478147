// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	// world maps positions to blocks; the rest is air.
	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, BlockState> world) {
		/**
		 * The context works on a plain map here; Minecraft's wraps a level reader and a block
		 * setter.
		 */
		public boolean m_226059_(BlockPos pos) { return !world.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
