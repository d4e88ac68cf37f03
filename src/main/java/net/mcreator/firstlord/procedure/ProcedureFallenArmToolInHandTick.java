/*
 * When run with an entity, this checks that it is a player who has an ItemFallenArm stack in
 * field_71071_by and also has the PotionFallenCurse effect. Only then does it run two server
 * commands as that player: one clears every potion effect and the other is mpm entity clear. Each
 * command goes through its own anonymous ICommandSender, whose world, server, position and entity
 * all come from the same entity, so @s in the command text selects that entity. The three
 * conditions are chained with &&, so the effect scan runs only for players that pass the inventory
 * test.
 */
package net.mcreator.firstlord.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstlord.ElementsFirstlordMod;
import net.mcreator.firstlord.item.ItemFallenArm;
import net.mcreator.firstlord.potion.PotionFallenCurse;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstlordMod.ModElement.Tag
public class ProcedureFallenArmToolInHandTick extends ElementsFirstlordMod.ModElement {
    public ProcedureFallenArmToolInHandTick(ElementsFirstlordMod instance) {
        super(instance, 340);
    }

    /**
     * Only the "entity" key is read from the map; a value that is not an Entity fails the cast
     * with a ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing or null entity is logged to standard error, and the procedure returns before
        // any check or command.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FallenArmToolInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory test builds a fresh one-item ItemFallenArm stack only to pass it to
        // func_70431_c. The effect test is an anonymous Object whose check() is called at once,
        // which lets the loop return early from inside the condition.
        if (((entity instanceof EntityPlayer)
                && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFallenArm.block, 1)))
                && new Object() {
            boolean check() {
                // This test always passes here because the player test has already succeeded, but
                // it keeps the cast inside check() guarded on its own.
                if (entity instanceof EntityLivingBase) {
                    Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
                    for (PotionEffect potionEffect : effects) {
                        // Effects are matched by reference to PotionFallenCurse.potion, and the
                        // first match ends the loop with true whatever its amplifier or duration.
                        if (potionEffect.func_188419_a() == PotionFallenCurse.potion)
                            return true;
                    }
                }
                // This is reached when the effect collection is empty or when no effect matches.
                return false;
            }
        }.check())) {
            {
                Entity commandEntity = entity;
                // Commands run only when field_72995_K is false and func_73046_m gives a server;
                // otherwise the block is skipped silently and nothing else happens.
                if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null) {
                    // The sender's world and server come from the entity's field_70170_p, and
                    // func_70003_b returns true for any permission level and command name, so the
                    // command is allowed whatever the player's own rights.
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

                        // The position is rebuilt from field_70165_t, field_70163_u and
                        // field_70161_v each time the command asks for it, not captured when the
                        // sender is created.
                        public Vec3d func_174791_d() {
                            return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
                        }

                        // Returning the entity here is what lets @s in the command string select
                        // it.
                        @Override
                        public Entity func_174793_f() {
                            return commandEntity;
                        }
                    }, "effect @s clear");
                }
            }
            {
                // This second command runs after the clear command above has returned and uses the
                // same guard, so when the guard fails neither command runs.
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
                    }, "mpm entity @s clear");
                }
            }
        }
    }
}
