/*
 * Drives WardenMixin.checkExtraStartConditions against stub wardens and reports the callback's
 * return value. The mod is built and its setup event posted first, because GameRules.set only
 * replaces rules registered before a level is created.
 */
package com.bridato.goodbyeboomforge.mixin;

import static org.junit.Assert.assertEquals;

import com.bridato.goodbyeboomforge.GoodByeBoomForgeMod;
import java.util.stream.Stream;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WardenMixinTest {
    public static void main(String[] args) {
        new GoodByeBoomForgeMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        System.out.println("Sonic boom: " + sonicBoom(Boolean.parseBoolean(args[0]), Stream.of(args).skip(1).mapToDouble(Double::parseDouble).toArray()));
    }

    static boolean sonicBoom(boolean rule, double... target) {
        // With fewer than three coordinates there is no attack target; otherwise the target stands
        // at those coordinates and this warden at the origin.
        var warden = new Warden(target.length < 3 ? null : new Warden(null, target), 0, 0, 0);
        warden.f_19853_.m_46469_().set("CanWardenSonicBoom", rule);
        // Starts out true only when a target exists.
        var cir = new CallbackInfoReturnable<Boolean>("checkExtraStartConditions", true, target.length == 3);
        new WardenMixin().checkExtraStartConditions(warden.f_19853_, warden, cir);
        return cir.getReturnValueZ();
    }

    @Test
    public void gatesSonicBoomOnRuleAndRange() {
        main(new String[] {"true"});
        assertEquals(true, sonicBoom(true, 10, 0, 5));
        assertEquals(false, sonicBoom(false, 10, 0, 5));
        // (16, 0, 0) is 16 blocks away horizontally, against about 11.18 for (10, 0, 5).
        assertEquals(false, sonicBoom(true, 16, 0, 0));
    }
}
