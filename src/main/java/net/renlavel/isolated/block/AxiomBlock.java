/*
 * Defines the plush as a block that has a direction property (class_2741.field_12481) and owns a
 * block entity. Placement sets that property from the placement context, and the outline shape
 * depends on the state. A use plays a sound and hands the click to the AxiomBlockEntity at that
 * position, which keeps the click count.
 */
package net.renlavel.isolated.block;

import net.renlavel.isolated.sound.IsolationSounds;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AxiomBlock extends class_2383 implements class_2343 {


        /**
         * The settings argument is not read. Every instance copies the settings of
         * class_2246.field_10446 and marks them nonOpaque, and the default state has field_12481
         * set to field_11043.
         */
        public AxiomBlock(class_4970.class_2251 settings) {
            super(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque());
            this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
        }

        @Override
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
            // The sound (volume 0.7, pitch 1.0, category taken from the player) and the click
            // count happen only when world.field_9236 is false. field_5812 is returned in both
            // cases.
            if (!world.field_9236) {
                world.method_8396(null, pos, IsolationSounds.ISOLATED_SQWOOSH, player.method_5634(), 0.7f, 1.0f);
                // The pattern match skips the click when the position holds no AxiomBlockEntity.
                if (world.method_8321(pos) instanceof AxiomBlockEntity plushy) {
                    plushy.onClicked(world, pos);
                }
            }
            return class_1269.field_5812;
        }

        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            // Each placed plush gets its own entity, so click runs are counted separately for each
            // position.
            return new AxiomBlockEntity(pos, state);
        }

        public boolean hasBlockEntity(class_2680 state) {
            return true;
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            // Adding field_12481 to the builder is what lets the constructor's default state and
            // method_9605 set that property on this block's states.
            builder.method_11667(class_2741.field_12481);
        }

        @Override
        public class_2680 method_9605(class_1750 ctx) {
            return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
        }


        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // For the four listed values, the outline is a full-height column from 0.25 to 0.75 on
            // x and z, which is half a block wide and centered. Any other value gives a full cube.
            switch (state.method_11654(field_11177)) {
                case field_11035, field_11043, field_11039, field_11034 -> {
                    return class_259.method_1081(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
                }
                default -> {
                    return class_259.method_1077();
                }
            }
        }
    }
