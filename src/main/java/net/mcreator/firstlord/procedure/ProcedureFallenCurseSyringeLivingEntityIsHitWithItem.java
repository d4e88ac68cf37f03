/*
 * This runs two server commands as the given entity. First comes mpm entity fallens, then the
 * effect command that gives firstlord:fallen_curse for 99999 seconds at amplifier 255 with
 * particles hidden. The block-walking procedure runs the same two commands in the reverse order,
 * whereas here the mpm command runs before the curse is applied. Neither step checks the entity's
 * type, and both are skipped when the server guard fails.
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
public class ProcedureFallenCurseSyringeLivingEntityIsHitWithItem extends ElementsFirstlordMod.ModElement {
    public ProcedureFallenCurseSyringeLivingEntityIsHitWithItem(ElementsFirstlordMod instance) {
        super(instance, 282);
    }

    /**
     * Only "entity" is read; a non-Entity value fails the cast with a ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity ends the call with a message on standard error and no command.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FallenCurseSyringeLivingEntityIsHitWithItem!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            Entity commandEntity = entity;
            // When field_72995_K is true or func_73046_m returns null the command is skipped
            // silently, and the second block applies the same test again.
            if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null) {
                // The anonymous sender takes its world, server, position and entity from the
                // target, so @s selects the entity that was hit.
                commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                    public String func_70005_c_() {
                        return "";
                    }

                    // This returns true for any level and command name, so both commands are
                    // allowed without a rights check.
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
        {
            // This second command runs right after the mpm one, and its result is ignored like the
            // first. In the effect syntax, 99999 is in seconds (1999980 ticks at 20 per second),
            // 255 is the amplifier, and true hides particles.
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
                }, "effect @s firstlord:fallen_curse 99999 255 true");
            }
        }
    }
}
