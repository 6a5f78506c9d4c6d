// Stand-in of Minecraft 1.12.2: a server world of blocks and entities; the sounds played and particles spawned
// are kept in lists, what a player there would hear and see.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    /**
     * Always false in this stub; Minecraft sets it true on client worlds.
     */
    public final boolean field_72995_K = false;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always returns true and triggers no block updates here, unlike Minecraft.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f))
            if (!entity.field_70128_L)
                entity.func_70071_h_();
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
        particles.add(type);
    }
}
