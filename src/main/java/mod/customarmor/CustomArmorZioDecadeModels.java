/*
 * Builds a four-times-size biped armor model from textured boxes and draws it each frame in the
 * pose of a living entity. The constructor assembles the helmet, torso, arms and belt as child
 * trees under five roots, and swaps the cubes of the inherited leg renderers for armor cubes.
 * func_78088_a first runs func_78087_a, which computes walking, riding, swinging, sneaking, idle
 * and bow angles on the inherited head, body, arm and leg renderers and then copies them onto the
 * custom roots. Drawing happens inside a pushed matrix scaled by 0.25, so every coordinate here is
 * four times its drawn size.
 */
package mod.customarmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class CustomArmorZioDecadeModels extends ModelBiped {
	/**
	 * Parts are kept as fields so the constructor can wire them into trees; only head1, body1,
	 * rightarm, leftarm and Belt are drawn directly, and the rest are drawn as their children.
	 */
	ModelRenderer horn3;
	ModelRenderer horn4;
	ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer ShapeUC;
    ModelRenderer ShapeUR1;
    ModelRenderer ShapeUR2;
    ModelRenderer ShapeUR3;
    ModelRenderer ShapeUL1;
    ModelRenderer ShapeUL2;
    ModelRenderer ShapeUL3;
    ModelRenderer ShapeLC;
    ModelRenderer neck;
    ModelRenderer body1, body2, body3, body4, body5, bodyArmor1, bodyArmor2;
    ModelRenderer rightarm;
    ModelRenderer armR1, armR2, armR3, handR0, handR1, ristR1, ristR2, ristR3, ristRWR1, ristRWR2;
    ModelRenderer leftarm;
    ModelRenderer armL1, armL2, armL3, handL0, handL1, ristL1, ristL2, ristL3, ristRWL1, ristRWL2;
    ModelRenderer rightleg;
    ModelRenderer kneeR, BootsR;
    ModelRenderer leftleg;
    ModelRenderer kneeL, BootsL;
    ModelRenderer Belt;
    ModelRenderer Backle1, Backle2;
    ModelRenderer RideWatchR, RideWatchL;
	
	public CustomArmorZioDecadeModels() {
		// ModelRenderer takes the model's texture size when it is constructed, so these must be
		// set before any part is built; the leg renderers below do not call func_78787_b and
		// depend on this 512 value.
		field_78090_t = 512;
        field_78089_u = 512;
		
        // Zero inflation for the leg ModelBoxes, so they keep exactly the sizes given.
        float scaleF =0;
		
        // -------------------------- Head Region
        horn3 = new ModelRenderer(this, 290, 0);
        // The horns are the only head parts with their own pivot and Z rotation, so each tilts
        // about its own point, e.g. (8, -28, -14), rather than about head1's origin; their boxes
        // start at y 0 and run along the rotated axis.
        horn3.func_78789_a(-1.5F, 0F, 0F, 3, 15, 2);
        horn3.func_78793_a(8F, -28F, -14F);
        horn3.func_78787_b(512, 512);
        setRotation(horn3, 0F, 0F, -2.356194F);
        horn4 = new ModelRenderer(this, 301, 0);
        horn4.func_78789_a(-1.5F, 0F, 0F, 3, 12, 2);
        horn4.func_78793_a(-8F, -27F, -14F);
        horn4.func_78787_b(512, 512);
        setRotation(horn4, 0F, 0F, 2.356194F);
        
        // head1 is the helmet root and gets no pivot here; func_78087_a copies the vanilla head's
        // angles and pivot onto it every frame.
        head1 = new ModelRenderer(this, 59, 0);
        head1.func_78789_a(-9F, -4F, -16F, 18, 3, 2);
        head1.func_78787_b(512, 512);
        head2 = new ModelRenderer(this, 234, 0);
        head2.func_78789_a(16F, -24F, -10F, 2, 12, 12);
        head2.func_78787_b(512, 512);
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_78789_a(-14F, -34F, -15F, 28, 32, 1);
        head3.func_78787_b(512, 512);
        head4 = new ModelRenderer(this, 113, 0);
        // Main helmet shell, 32 units wide and tall, four times the 8 units of a vanilla head; the
        // 0.25 scale at draw time brings it back to normal size.
        head4.func_78789_a(-16F, -34F, -14F, 32, 32, 28);
        head4.func_78787_b(512, 512);
        head5 = new ModelRenderer(this, 262, 0);
        head5.func_78789_a(18F, -22F, -8F, 1, 8, 8);
        head5.func_78787_b(512, 512);
        head6 = new ModelRenderer(this, 234, 0);
        head6.func_78789_a(-18F, -24F, -10F, 2, 12, 12);
        head6.func_78787_b(512, 512);
        // The crest and chin pieces below all use texture offset 59,8, so they sample the same
        // region of the 512 texture.
        ShapeUC = new ModelRenderer(this, 59, 8);
        ShapeUC.func_78789_a(-1F, -37F, -16F, 2, 6, 4);
        ShapeUC.func_78787_b(512, 512);
        ShapeUR1 = new ModelRenderer(this, 59, 8);
        ShapeUR1.func_78789_a(-5F, -34F, -16F, 2, 3, 1);
        ShapeUR1.func_78787_b(512, 512);
        ShapeUR2 = new ModelRenderer(this, 59, 8);
        ShapeUR2.func_78789_a(-9F, -39F, -16F, 2, 7, 6);
        ShapeUR2.func_78787_b(512, 512);
        ShapeUR3 = new ModelRenderer(this, 59, 8);
        ShapeUR3.func_78789_a(-13F, -37F, -16F, 2, 7, 4);
        ShapeUR3.func_78787_b(512, 512);
        ShapeUL1 = new ModelRenderer(this, 59, 8);
        ShapeUL1.func_78789_a(3F, -34F, -16F, 2, 3, 1);
        ShapeUL1.func_78787_b(512, 512);
        ShapeUL2 = new ModelRenderer(this, 59, 8);
        ShapeUL2.func_78789_a(7F, -39F, -16F, 2, 7, 6);
        ShapeUL2.func_78787_b(512, 512);
        ShapeUL3 = new ModelRenderer(this, 59, 8);
        ShapeUL3.func_78789_a(11F, -37F, -16F, 2, 7, 4);
        ShapeUL3.func_78787_b(512, 512);
        ShapeLC = new ModelRenderer(this, 59, 8);
        ShapeLC.func_78789_a(-1F, -6F, -17F, 2, 5, 1);
        ShapeLC.func_78787_b(512, 512);

        // Children draw relative to head1's pivot and angles, so once head1 receives the head
        // rotation the whole helmet, horns included, turns as one.
        head1.func_78792_a(head2);
        head1.func_78792_a(head3);
        head1.func_78792_a(head4);
        head1.func_78792_a(head5);
        head1.func_78792_a(head6);
        head1.func_78792_a(ShapeUC);
        head1.func_78792_a(ShapeUR1);
        head1.func_78792_a(ShapeUR2);
        head1.func_78792_a(ShapeUR3);
        head1.func_78792_a(ShapeUL1);
        head1.func_78792_a(ShapeUL2);
        head1.func_78792_a(ShapeUL3);
        head1.func_78792_a(ShapeLC);
        head1.func_78792_a(horn3);
        head1.func_78792_a(horn4);
        
        // hide the vanilla headwear layer
        field_178720_f.field_78807_k = true;
		
		// -------------------------- Body Region
		neck = new ModelRenderer(this, 251, 28);
        neck.func_78789_a(-11F, -2F, -9F, 22, 2, 18);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(512, 512);
		body1 = new ModelRenderer(this, 0, 102);
        body1.func_78789_a(-16F, 20F, -8F, 32, 18, 16);
        body1.func_78787_b(512, 512);
		body2 = new ModelRenderer(this, 0, 58);
        body2.func_78789_a(-16F, 0F, -12F, 32, 20, 22);
        body2.func_78787_b(512, 512);
        body3 = new ModelRenderer(this, 312, 0);
        body3.func_78789_a(-14F, -2F, -11F, 3, 2, 21);
        body3.func_78787_b(512, 512);
        body4 = new ModelRenderer(this, 312, 0);
        body4.func_78789_a(11F, -2F, -11F, 3, 2, 21);
        body4.func_78787_b(512, 512);
        body5 = new ModelRenderer(this, 361, 0);
        body5.func_78789_a(-11F, -2F, 9F, 22, 2, 1);
        body5.func_78787_b(512, 512);
        
        bodyArmor1 = new ModelRenderer(this, 192, 63);
        // This overload grows the box by 0.01 on every side, so it sits just outside body2, which
        // it overlaps.
        bodyArmor1.func_78790_a(-18F, 1F, -13F, 34, 12, 24, 0.01F);
        bodyArmor1.func_78793_a(0F, 0F, 0F);
        bodyArmor1.func_78787_b(512, 512);
        setRotation(bodyArmor1, 0F, 0F, -0.0872665F);
        
        bodyArmor2 = new ModelRenderer(this, 192, 101); // Side Armor Left
        bodyArmor2.func_78789_a(5F, 0F, -13F, 7, 27, 24);
        bodyArmor2.func_78787_b(512, 512);
        
        // Body parts hang off body1 rather than the vanilla body, because only body1 is drawn;
        // func_78087_a copies the vanilla body's angles onto it.
        body1.func_78792_a(neck);
        body1.func_78792_a(body2);
        body1.func_78792_a(body3);
        body1.func_78792_a(body4);
        body1.func_78792_a(body5);
        body1.func_78792_a(bodyArmor1);
        body1.func_78792_a(bodyArmor2);
        
		// -------------------------- Arm Region
		rightarm = new ModelRenderer(this, 0, 174); // right arm
        rightarm.func_78789_a(-10F, 8F, -8F, 12, 28, 16);
        // This pivot is replaced every frame when func_78087_a copies the vanilla right arm's
        // angles and pivot onto rightarm, so pose changes belong there.
        rightarm.func_78793_a(-20F, 8F, 0F);
        rightarm.func_78787_b(512, 512);        
        armR1 = new ModelRenderer(this, 69, 138); // Right Shoulder Belt
        armR1.func_78789_a(-14F, 0F, -3F, 2, 6, 6);
        armR1.func_78787_b(512, 512);
        armR2 = new ModelRenderer(this, 0, 138); // Right Shoulder
        armR2.func_78789_a(-12F, -8F, -9F, 16, 16, 18);
        armR2.func_78787_b(512, 512);
        armR3 = new ModelRenderer(this, 111, 63); // Right Upper Armor
        armR3.func_78789_a(-16F, -9F, -10F, 20, 12, 20);
        armR3.func_78787_b(512, 512);
        setRotation(armR3, 0F, 0F, 0.0872665F);
        handR0 = new ModelRenderer(this, 57, 174); // righ_hand
        handR0.func_78789_a(-10F, 36F, -6F, 12, 8, 12);
        handR0.func_78787_b(512, 512);
        handR1 = new ModelRenderer(this, 0, 220); // righ_hand_Piece
        handR1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        handR1.func_78787_b(512, 512);        
        ristR1 = new ModelRenderer(this, 173, 174); // right_wrst_Armor
        ristR1.func_78789_a(-10.5F, 22F, -8.5F, 13, 14, 17);
        ristR1.func_78787_b(512, 512);
        ristR2 = new ModelRenderer(this, 107, 174); // RWArmor
        ristR2.func_78789_a(-12.5F, 18F, -8.5F, 15, 4, 17);
        ristR2.func_78787_b(512, 512);
        ristR3 = new ModelRenderer(this, 87, 80); // RWArmor2
        ristR3.func_78789_a(-12F, 29F, -2F, 2, 1, 4);
        ristR3.func_78787_b(512, 512);
        ristRWR1 = new ModelRenderer(this, 69, 138);
        ristRWR1.func_78789_a(-12F, 30F, -3F, 2, 6, 6);
        ristRWR1.func_78787_b(512, 512);
        ristRWR2 = new ModelRenderer(this, 69, 138);
        ristRWR2.func_78789_a(-12F, 23F, -3F, 2, 6, 6);
        ristRWR2.func_78787_b(512, 512);
        
        rightarm.func_78792_a(armR1);
        rightarm.func_78792_a(armR2);
        rightarm.func_78792_a(armR3);
        rightarm.func_78792_a(handR0);
        rightarm.func_78792_a(handR1);
        rightarm.func_78792_a(ristR1);
        rightarm.func_78792_a(ristR2);
        rightarm.func_78792_a(ristR3);
        rightarm.func_78792_a(ristRWR1);
        rightarm.func_78792_a(ristRWR2);
        
        leftarm = new ModelRenderer(this, 0, 174); // left arm
        // The mirror flag has to be set before func_78789_a, since the box reads it when created;
        // each left-side part repeats this so its texture is flipped.
        leftarm.field_78809_i = true;
        leftarm.func_78789_a(-2F, 8F, -8F, 12, 28, 16);
        leftarm.func_78793_a(20F, 8F, 0F);
        leftarm.func_78787_b(512, 512);        
        armL1 = new ModelRenderer(this, 69, 138); // Left Shoulder Belt
        armL1.field_78809_i = true;
        armL1.func_78789_a(12F, 1F, -3F, 2, 6, 6);
        armL1.func_78787_b(512, 512);
        armL2 = new ModelRenderer(this, 0, 138); // Left Shoulder
        armL2.field_78809_i = true;
        armL2.func_78789_a(-4F, -8F, -9F, 16, 16, 18);
        armL2.func_78787_b(512, 512);
        armL3 = new ModelRenderer(this, 111, 97); // Left Upper Armor
        armL3.field_78809_i = true;
        armL3.func_78789_a(-4F, -9F, -10F, 20, 12, 20);
        armL3.func_78787_b(512, 512);
        setRotation(armL3, 0F, 0F, -0.0872665F);
        handL0 = new ModelRenderer(this, 57, 174); // left_hand
        handL0.field_78809_i = true;
        handL0.func_78789_a(-2F, 36F, -6F, 12, 8, 12);
        handL0.func_78787_b(512, 512);
        handL1 = new ModelRenderer(this, 0, 220); // left_hand_Piece
        handL1.field_78809_i = true;
        handL1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        handL1.func_78787_b(512, 512);        
        ristL1 = new ModelRenderer(this, 173, 174); // left_wrst_Armor
        ristL1.field_78809_i = true;
        ristL1.func_78789_a(-2.5F, 22F, -8.5F, 13, 14, 17);
        ristL1.func_78787_b(512, 512);
        ristL2 = new ModelRenderer(this, 107, 174); // LWArmor
        ristL2.field_78809_i = true;
        ristL2.func_78789_a(-2.5F, 18F, -8.5F, 15, 4, 17);
        ristL2.func_78787_b(512, 512);
        ristL3 = new ModelRenderer(this, 87, 80); // LWArmor2
        ristL3.field_78809_i = true;
        ristL3.func_78789_a(10F, 29F, -2F, 2, 1, 4);
        ristL3.func_78787_b(512, 512);
        ristRWL1 = new ModelRenderer(this, 69, 138);
        ristRWL1.field_78809_i = true;
        ristRWL1.func_78789_a(10F, 30F, -3F, 2, 6, 6);
        ristRWL1.func_78787_b(512, 512);
        ristRWL2 = new ModelRenderer(this, 69, 138);
        ristRWL2.field_78809_i = true;
        ristRWL2.func_78789_a(10F, 23F, -3F, 2, 6, 6);
        ristRWL2.func_78787_b(512, 512);
        
        leftarm.func_78792_a(handL0);
        leftarm.func_78792_a(handL1);
        leftarm.func_78792_a(armL1);
        leftarm.func_78792_a(armL2);
        leftarm.func_78792_a(armL3);        
        leftarm.func_78792_a(ristL1);
        leftarm.func_78792_a(ristL2);
        leftarm.func_78792_a(ristL3);
        leftarm.func_78792_a(ristRWL1);
        leftarm.func_78792_a(ristRWL2);
		
		
		// -------------------------- Leg Region
		// replace the vanilla leg cubes with the armor cubes
		field_178721_j.field_78804_l.remove(0);
		// rightleg, like kneeR and BootsR, only supplies texture size and mirror flag to its
		// ModelBox; the cube itself is drawn through field_178721_j.
		rightleg = new ModelRenderer(this, 0, 230);  // Right Leg
        field_178721_j.field_78804_l.add(0,new ModelBox(rightleg, 0, 230,
                -8F, 0F, -8F, 16, 48, 16, scaleF));

        kneeR = new ModelRenderer(this, 65, 248);  // Right Knee
        field_178721_j.field_78804_l.add(1,new ModelBox(
                kneeR, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF));

        
        BootsR = new ModelRenderer(this, 65, 230);
        field_178721_j.field_78804_l.add(2,new ModelBox(
                BootsR, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF));

        // Offsets translate the leg before its pivot in the 0.25-scaled space; with a render scale
        // f5 of 0.0625, offset 0.72 adds 0.72 / 0.0625 = 11.52 units, so the standing pivot of 36
        // lands near 47.5, close to four times a vanilla leg's 12.
        field_178721_j.field_82906_o = -0.12F;
        field_178721_j.field_82908_p = 0.71999997F;

        // Same replacement for the left leg, with the same need for a cube at index 0.
        field_178722_k.field_78804_l.remove(0);
        
        leftleg = new ModelRenderer(this, 0, 230);  // Left Leg
        
        // Set before the ModelBox is built, as the box reads the flag when constructed; this flips
        // the left leg's texture while its coordinates match the right leg's.
        leftleg.field_78809_i = true;
        field_178722_k.field_78804_l.add(0,new ModelBox(
        		leftleg, 0, 230,-8F, 0F,-8F, 16, 48, 16, scaleF));

        kneeL = new ModelRenderer(this, 65, 248);  // Left Knee
        kneeL.field_78809_i = true;
        field_178722_k.field_78804_l.add(1,new ModelBox(
        		kneeL, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF)); 

        BootsL = new ModelRenderer(this, 65, 230);
        BootsL.field_78809_i = true;
        field_178722_k.field_78804_l.add(2,new ModelBox(
        		BootsL, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF)); 
        // Mirrors the right leg's offsets; at f5 0.0625 the 0.12 moves each leg 1.92 units further
        // out from its pivot of 6 or -6.
        field_178722_k.field_82906_o = 0.12F;
        field_178722_k.field_82908_p = 0.71999997F;
		
		//------------Special--------------
		//---------Belt Region--------------
        Belt = new ModelRenderer(this, 0, 296); // Belt
        // Belt is a separate root, not a body1 child, and receives the vanilla body's angles on
        // its own in func_78087_a; its parts start around y 36, just below body1, which ends at y
        // 38.
        Belt.func_78789_a(-17F, 38F, -10F, 34, 10, 20);
        Belt.func_78793_a(0F, 0F, 0F);
        Belt.func_78787_b(512, 512);
        
        Backle1 = new ModelRenderer(this, 0, 355); // Backle1
        Backle1.func_78789_a(-16F, 37F, -12F, 32, 11, 2);
        Backle1.func_78793_a(0F, 0F, 0F);
        Backle1.func_78787_b(512, 512);
        
        Backle2 = new ModelRenderer(this, 0, 328); // Backle2
        Backle2.func_78789_a(-7F, 36F, -14F, 14, 13, 2);
        Backle2.func_78793_a(0F, 0F, 0F);
        Backle2.func_78787_b(512, 512);
        
        RideWatchR = new ModelRenderer(this, 0, 345); // RideWatchR
        RideWatchR.func_78789_a(-15F, 39F, -14F, 7, 7, 2);
        RideWatchR.func_78793_a(0F, 0F, 0F);
        RideWatchR.func_78787_b(512, 512);
        
        RideWatchL = new ModelRenderer(this, 20, 345); // RideWatchL
        RideWatchL.func_78789_a(8F, 39F, -14F, 11, 7, 2);
        RideWatchL.func_78787_b(512, 512);
        
        Belt.func_78792_a(Backle1);
        Belt.func_78792_a(Backle2);
        Belt.func_78792_a(RideWatchR);
        Belt.func_78792_a(RideWatchL);

	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are recomputed before drawing so that the copies made at the end of func_78087_a
        // match this frame's pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        // The push/pop pair keeps the 0.25 scale local; without the pop, everything drawn after
        // this model would stay shrunk.
        GlStateManager.func_179094_E();

        // the model is built at four times the normal size
        GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
        
        // Only the custom roots and the two vanilla legs are drawn; the vanilla head, body and
        // arms are posed but not rendered, and their angles reach the screen through the copies.
        head1.func_78785_a(f5);
        body1.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        field_178721_j.func_78785_a(f5);
        field_178722_k.func_78785_a(f5);
        Belt.func_78785_a(f5);
        
        GlStateManager.func_179121_F();

	}
	
	/**
	 * Stores pitch, yaw and roll in radians; it is called only while building, since func_78087_a
	 * does not touch these child parts.
	 */
	private void setRotation(ModelRenderer MRenderer, 
            float x, float y, float z) {
		MRenderer.field_78795_f = x;
		MRenderer.field_78796_g = y;
		MRenderer.field_78808_h = z;

	}
	
	@Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		//飛行動作用コード
		boolean flag = (entity instanceof EntityLivingBase) &&
            (((EntityLivingBase) entity).func_184599_cB() > 4);
		// 0.017453292 is pi/180, converting degrees to radians; a head yaw of 90 becomes about
		// 1.571.
		field_78116_c.field_78796_g = f3 * 0.017453292F;

		if (flag) {
			// During flight the head pitch is fixed at -pi/4 instead of following the look angle.
			field_78116_c.field_78795_f = -((float) Math.PI / 4F);
        } 

		else {
			field_78116_c.field_78795_f = f4 * 0.017453292F;
        }

        // Body yaw is reset each frame because the swing branch below writes it, and the value
        // would otherwise carry over into the next frame.
        field_78115_e.field_78796_g = 0.0F;
        
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        
        field_178724_i.field_78798_e = 0.0F;
        field_178724_i.field_78800_c = 5.0F;
        
        float f9 = 1.0F;

        if (flag)
        {
            // f9 is squared speed divided by 0.2, then cubed; motion (0.5, 0, 0) gives 0.25 / 0.2
            // = 1.25, cubed about 1.95, so limb swing shrinks to about half.
            f9 = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
            f9 /= 0.2F;
            f9 = f9 * f9 * f9;
        }

        // Clamping keeps f9 from enlarging the swing: slow flight with speed squared 0.09 gives
        // 0.45 cubed = 0.091, which becomes 1.
        if (f9 < 1.0F)
        {
            f9 = 1.0F;
        }

        //腕の動作
        field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F / f9;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F / f9;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;

        //脚の動作
        field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 / f9;
        field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 / f9;
        field_178721_j.field_78796_g = 0.0F;
        field_178722_k.field_78796_g = 0.0F;
        field_178721_j.field_78808_h = 0.0F;
        field_178722_k.field_78808_h = 0.0F;

        // While riding, both arms tilt forward by pi/5 on top of their swing, and the leg angles
        // are replaced by fixed values with yaw and roll of opposite sign per leg.
        if (field_78093_q)
        {
            field_178723_h.field_78795_f += -((float)Math.PI / 5F);
            field_178724_i.field_78795_f += -((float)Math.PI / 5F);
            field_178721_j.field_78795_f = -1.4137167F;
            field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            field_178721_j.field_78808_h = 0.07853982F;
            field_178722_k.field_78795_f = -1.4137167F;
            field_178722_k.field_78796_g = -((float)Math.PI / 10F);
            field_178722_k.field_78808_h = -0.07853982F;
        }

        // Right-arm yaw and roll are cleared before the pose switches and idle sway add to them.
        field_178723_h.field_78796_g = 0.0F;
        field_178723_h.field_78808_h = 0.0F;

        // field_187075_l drives the left arm here and field_187076_m the right arm below; BLOCK
        // and ITEM halve the walk swing and lift the arm by a fixed angle, and BLOCK also turns it
        // by pi/6 about Y, with opposite signs for the two arms.
        switch (field_187075_l)
        {
            case EMPTY:
                field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                field_178724_i.field_78796_g = ((float)Math.PI / 6F);
                break;
            case ITEM:
                field_178724_i.field_78795_f = field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                field_178724_i.field_78796_g = 0.0F;
		default:
			break;
        }

        switch (field_187076_m)
        {
            case EMPTY:
                field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - 0.9424779F;
                field_178723_h.field_78796_g = -((float)Math.PI / 6F);
                break;
            case ITEM:
                field_178723_h.field_78795_f = field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                field_178723_h.field_78796_g = 0.0F;
		default:
			break;
        }

        // A nonzero swing progress animates the arm that func_187074_a returns for the entity's
        // side; body yaw runs one sine period over the square root of progress, scaled by 0.2 and
        // negated for the left side.
        if (field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = this.func_187072_a(entity);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f8 = this.field_78095_p;
            // At progress 0.5: the square root gives 0.707, times 2 pi is 4.44 rad, sine -0.963,
            // so the body yaw is about -0.193.
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f8) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // The arm pivots move on circles of radius 5 and 10 around the body axis as it turns,
            // and both arms take on the body yaw.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // f8 becomes 1 - (1 - progress)^4, an ease-out; at progress 0.5 it is 0.9375, so f6 =
            // sin(0.9375 pi), about 0.195.
            f8 = 1.0F - this.field_78095_p;
            f8 = f8 * f8;
            f8 = f8 * f8;
            f8 = 1.0F - f8;
            float f6 = MathHelper.func_76126_a(f8 * (float)Math.PI);
            // f7 grows as the head pitch falls below 0.7; with head pitch 0 and progress 0.5 it is
            // 1 * 0.7 * 0.75 = 0.525, so the swinging arm's pitch drops by 0.195 * 1.2 + 0.525,
            // about 0.76.
            float f7 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f6 * 1.2D + f7));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Sneaking sets pivots on the vanilla parts: head, body and arms pass them on through the
        // copies at the end, while the legs use them directly because their replaced cubes are
        // drawn from these renderers.
        if (field_78117_n)
        {
            this.field_78116_c.field_78797_d = 8.0F;
            this.field_78115_e.field_78795_f = 0.5F;
            this.field_78115_e.field_78797_d = 6.1F;
            this.field_178723_h.field_78795_f += 0.4F;
            this.field_178723_h.field_78800_c = -20.0F;
            this.field_178723_h.field_78797_d = 10.0F;
            this.field_178723_h.field_78798_e = 2.0F;
            this.field_178724_i.field_78795_f += 0.4F;
            this.field_178724_i.field_78800_c = 20.0F;
            this.field_178724_i.field_78797_d = 10.0F;
            this.field_178724_i.field_78798_e = 2.0F;
            this.field_178721_j.field_78800_c = -6.0F;
            this.field_178721_j.field_78797_d = 33.0F;
            this.field_178721_j.field_78798_e = 20.0F;
            this.field_178722_k.field_78800_c = 6.0F;
            this.field_178722_k.field_78797_d = 33.0F;
            this.field_178722_k.field_78798_e = 20.0F;
        }
        else
        {
            // Standing arm pivots are four times vanilla's ±5 and 2; the legs' y of 36 is moved to
            // about 47.5 by the constructor's offsetY.
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78115_e.field_78795_f = 0.0F;
            this.field_78115_e.field_78797_d = 0.0F;
            this.field_178723_h.field_78800_c = -20.0F;
            this.field_178723_h.field_78797_d = 8.0F;
            this.field_178723_h.field_78798_e = 0.0F;
            this.field_178724_i.field_78800_c = 20.0F;
            this.field_178724_i.field_78797_d = 8.0F;
            this.field_178724_i.field_78798_e = 0.0F;
            this.field_178721_j.field_78800_c = -6.0F;
            this.field_178721_j.field_78797_d = 36.0F;
            this.field_178721_j.field_78798_e = 0.0F;
            this.field_178722_k.field_78800_c = 6.0F;
            this.field_178722_k.field_78797_d = 36.0F;
            this.field_178722_k.field_78798_e = 0.0F;
        }

        // Idle sway from f2: roll swings between 0 and 0.1 with opposite signs per arm, pitch by
        // up to ±0.05, with periods of 2 pi / 0.09, about 70, and 2 pi / 0.067, about 94 units of
        // f2.
        field_178723_h.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        field_178724_i.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        field_178723_h.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        field_178724_i.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

        // Bow aiming overrides all earlier arm angles: both arms are raised by pi/2 plus the head
        // pitch and follow the head yaw, the other arm turned a further 0.4; the right pose is
        // checked first, so it wins if both arms hold a bow.
        if (field_187076_m == ArmPose.BOW_AND_ARROW)
        {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }
        else if (field_187075_l == ArmPose.BOW_AND_ARROW)
        {
            field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
            field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
            field_178723_h.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
            field_178724_i.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }
		
		// Copies angles and pivots from the vanilla parts onto the drawn roots; the legs need no
		// copy because their own renderers are drawn, and field_178720_f is kept in step even
		// though hidden.
		func_178685_a(field_78116_c, field_178720_f);
		func_178685_a(field_78116_c, head1);
		func_178685_a(field_78115_e, body1);
		func_178685_a(field_78115_e, Belt);
		func_178685_a(field_178723_h, rightarm);
		func_178685_a(field_178724_i, leftarm);
	}
	
    /**
     * Copies the three angles but no pivot except Y, which becomes 9 while sneaking and 4
     * otherwise; X and Z of the target keep their values, unlike with the inherited func_178685_a
     * used above.
     */
    public void copyAngles(ModelRenderer modelRendererFrom, ModelRenderer modelRendererTo)
    {
        modelRendererTo.field_78795_f = modelRendererFrom.field_78795_f;
        modelRendererTo.field_78796_g = modelRendererFrom.field_78796_g;
        modelRendererTo.field_78808_h = modelRendererFrom.field_78808_h;

        if(field_78117_n) {
        	modelRendererTo.field_78797_d = 9.0F;
        } else {
        	modelRendererTo.field_78797_d = 4.0F;
        }
    }

}
