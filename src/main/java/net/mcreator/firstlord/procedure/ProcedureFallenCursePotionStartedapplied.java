/*
 * This runs on an entity in a fixed order. A player carrying an ItemFallenArm first has every
 * effect cleared. Then every entity gets mpm entity fallens and tp @s @s, has its yaw and pitch
 * set to zero, and is given three MobEffects entries at amplifier 255. The clear is the only
 * conditional step and comes first, so it never removes the three effects added at the end. The
 * commands go through anonymous ICommandSender objects built from the entity and are skipped when
 * the server guard fails, while the rotation and effect changes at the end have no such guard.
 */
package net.mcreator.firstlord.procedure;

import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureFallenCursePotionStartedapplied extends ElementsFirstlordMod.ModElement {
    public ProcedureFallenCursePotionStartedapplied(ElementsFirstlordMod instance) {
        super(instance, 338);
    }

    /**
     * Only "entity" is read from the map; a null value is logged and returns before any step.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FallenCursePotionStartedapplied!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only the clear command depends on this inventory test; every block after it is outside
        // the if and runs for any entity.
        if (((entity instanceof EntityPlayer)
                && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFallenArm.block, 1))))) {
            {
                Entity commandEntity = entity;
                // When field_72995_K is true or func_73046_m returns null the command is skipped,
                // but execution continues to the next blocks.
                if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null) {
                    // func_70003_b returns true for any level and command, and the entity is
                    // returned as the sender entity so @s selects it.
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
                    }, "effect @s clear");
                }
            }
        }
        {
            // The mpm entity fallens command runs for every entity, whether or not the clear above
            // ran.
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
        {
            // This teleports the entity onto itself through the command system, and it runs before
            // the rotation is zeroed below.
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
                }, "tp @s @s");
            }
        }
        // field_70177_z and field_70125_A are set to 0f directly on the entity object after the tp
        // command has run, with no server-side guard.
        entity.field_70177_z = 0f;
        entity.field_70125_A = 0f;
        // Each effect is added only to living entities, with a duration of 999999 ticks (999999 /
        // 20 ≈ 50000 seconds, about 13.9 hours at 20 ticks per second), amplifier 255, the ambient
        // flag true and particles off.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999999, 255, (true), (false)));
        // This uses the same duration, amplifier and flags with a different MobEffects entry; a
        // non-living entity skips all three effects without error.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 255, (true), (false)));
        // This is the last step. Because it comes after the conditional clear at the top, this
        // effect stays even for a player whose effects were just cleared.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 999999, 255, (true), (false)));
    }
}
