/*
 * This runs two server commands as the given entity. The first gives it firstlord:fallen_curse for
 * 99999 seconds at amplifier 255 with particles hidden, and the second runs mpm entity fallens.
 * Nothing about the entity is checked, so any Entity, player or not, gets both commands as long as
 * the server-side guard passes. Each command uses its own anonymous ICommandSender built from the
 * same entity so that @s resolves to it.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureFallenBlocksEntityWalksOnTheBlock extends ElementsFirstlordMod.ModElement {
    public ProcedureFallenBlocksEntityWalksOnTheBlock(ElementsFirstlordMod instance) {
        super(instance, 236);
    }

    /**
     * Only the "entity" dependency is read; the world and position come from the entity itself. A
     * non-Entity value fails the cast.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity prints an error to standard error and ends the call with no command run.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FallenBlocksEntityWalksOnTheBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            Entity commandEntity = entity;
            // The command is skipped when field_72995_K is true or func_73046_m returns null, and
            // no other fallback runs.
            if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null) {
                // The sender reports the entity's world, server, block position, exact coordinates
                // and the entity itself, so the command behaves as if that entity issued it and @s
                // targets it even when it is not a player.
                commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    public String func_70005_c_() {
                        return "";
                    }

                    // This returns true for every permission level and command name, so both
                    // commands are allowed without any rights check.
                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    public World func_130014_f_() {
                        return commandEntity.field_70170_p;
                    }

                    public MinecraftServer func_184102_h() {
                        return commandEntity.field_70170_p.func_73046_m();
                    }

                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        return commandEntity.func_180425_c();
                    }

                    // The coordinates are read fresh from the entity's fields on each call.
                    public Vec3d func_174791_d() {
                        return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
                    }

                    @Override
                    public Entity func_174793_f() {
                        return commandEntity;
                    }
                }, "effect @s firstlord:fallen_curse 99999 255 true");
            }
        }
        {
            // This runs after the effect command within the same call. The int result of the first
            // command is ignored, so this one runs whether or not the effect was applied.
            Entity commandEntity = entity;
            if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null) {
                commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    public String func_70005_c_() {
                        return "";
                    }

                    public boolean func_70003_b(int permissionLevel, String commandName) {
                        return true;
                    }

                    public World func_130014_f_() {
                        return commandEntity.field_70170_p;
                    }

                    public MinecraftServer func_184102_h() {
                        return commandEntity.field_70170_p.func_73046_m();
                    }

                    public boolean func_174792_t_() {
                        return false;
                    }

                    @Override
                    public BlockPos func_180425_c() {
                        return commandEntity.func_180425_c();
                    }

                    public Vec3d func_174791_d() {
                        return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
                    }

                    @Override
                    public Entity func_174793_f() {
                        return commandEntity;
                    }
                }, "mpm entity @s fallens");
            }
        }
    }
}
