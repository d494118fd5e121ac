/*
 * Mixin into AttachedStemBlock that injects at each return of mayPlaceOn and overwrites the
 * result. Placement is allowed exactly when the supporting state passes m_204336_ against the
 * OVERWORLD_CROP_GROWABLE block tag, whatever the original check decided.
 */
package fenroria.voree.mixin;

import fenroria.voree.tags.VOreETags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AttachedStemBlock.class)
public class AttachedStemBlockMixin {
    @Inject(method = "mayPlaceOn", at = @At("RETURN"), cancellable = true)
    private void mayPlaceOn(BlockState state, BlockGetter world, BlockPos pos, CallbackInfoReturnable<Boolean> callback) {
        System.out.println("This method is called (AttachedStemBlockMixin)");

        // Because the injection is cancellable, setReturnValue replaces the original answer, so a
        // block outside the tag is refused even where the original check would accept it.
        callback.setReturnValue(state.m_204336_(VOreETags.BlockTagList.OVERWORLD_CROP_GROWABLE));
    }
}
