/*
 * Builds a humanoid armor model from many textured boxes on a 512 by 512 texture and poses it each
 * frame on top of the ModelBiped parts it inherits. The constructor groups the pieces under a few
 * roots: head1, body1, rightarm, leftarm and Belt. It also replaces the boxes inside the two
 * inherited leg parts with its own. func_78087_a first sets angles on the inherited head, body,
 * arm and leg parts, then copies those poses onto the custom roots. func_78088_a calls it and then
 * draws each root inside a matrix push scaled to a quarter, so box sizes are written at four times
 * the size they appear.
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

/**
 * Only the roots named in func_78088_a are drawn directly; every other piece reaches the screen as
 * a child of one of them.
 */
public class CustomArmorZioExaidModels extends ModelBiped {

	//頭
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer horn4;
	/**
	 * head1 is the forehead box and also the root of all head pieces; each frame its angles come
	 * from the inherited head part in func_78087_a.
	 */
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer hair1;
	ModelRenderer hair2;
	ModelRenderer hairR1;
	ModelRenderer hairR2;
	ModelRenderer hairL1;
	ModelRenderer hairL2;
	//胴
	ModelRenderer neck;
	/**
	 * body1 is the lower torso box and the root of the neck, chest, collarbone and neck-back
	 * pieces.
	 */
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	//腕
	ModelRenderer rightarm;
	ModelRenderer armR1;
	ModelRenderer armR2;
	ModelRenderer armR3;
	ModelRenderer armR4;
	ModelRenderer armR5;
	ModelRenderer ristR3;
	ModelRenderer ristR4;
	ModelRenderer ristRWR1;
	ModelRenderer ristRWR2;
	ModelRenderer leftarm;
	ModelRenderer armL1;
	ModelRenderer armL2;
	ModelRenderer armL3;
	ModelRenderer armL4;
	ModelRenderer armL5;
	ModelRenderer ristL3;
	ModelRenderer ristL4;
	ModelRenderer ristRWL1;
	ModelRenderer ristRWL2;
	//足
	ModelRenderer rightleg;
	ModelRenderer kneeR;
	ModelRenderer BootsR;
	ModelRenderer leftleg;
	ModelRenderer kneeL;
	ModelRenderer BootsL;
	//ベルト
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer RideWatchR;
	ModelRenderer RideWatchL;

	public CustomArmorZioExaidModels() {
		super();
		//テクスチャサイズ設定
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		// A growth of zero means the leg boxes built with it are exactly the sizes given.
		float scaleF =  0.000F;

		//頭
		horn1 = new ModelRenderer(this, 281, 3);//根本
		// Horns and hair have pivots away from the origin and their own turns from setRotation.
		// horn1 and horn4 get positive 2.356194F on Z while horn2 and horn3 get the negative, so
		// the two pairs lean in opposite directions.
		horn1.func_78789_a(-1F, 0F, 0F, 2, 10, 2);
		horn1.func_78793_a(-1F, -20F, -17F);
		horn1.func_78787_b(512, 512);
		setRotation(horn1, 0F, 0F, 2.356194F);
		horn2 = new ModelRenderer(this, 281, 0);//２段目
		horn2.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
		horn2.func_78793_a(-1F, -19F, -17F);
		horn2.func_78787_b(512, 512);
		setRotation(horn2, 0F, 0F, -2.356194F);
		horn3 = new ModelRenderer(this, 292, 0);//３段目
		horn3.func_78789_a(-1.5F, 0F, 0F, 3, 15, 2);
		horn3.func_78793_a(8F, -28F, -17F);
		horn3.func_78787_b(512, 512);
		setRotation(horn3, 0F, 0F, -2.356194F);
		horn4 = new ModelRenderer(this, 408, 0);//４段目
		horn4.func_78789_a(-1.5F, 0F, 0F, 3, 12, 2);
		horn4.func_78793_a(-8F, -27F, -17F);
		horn4.func_78787_b(512, 512);
		setRotation(horn4, 0F, 0F, 2.356194F);
		head1 = new ModelRenderer(this, 234, 28);//額
		// Pieces with pivot 0,0,0 are placed only by their box corners relative to the parent. For
		// example, head3 spans x from -14 to 14, which is 28 units wide and draws 7 wide after the
		// quarter scale.
		head1.func_78789_a(-3F, -5F, -16F, 6, 3, 2);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(512, 512);
		head2 = new ModelRenderer(this, 234, 0);//顔右
		head2.func_78789_a(16F, -24F, -10F, 2, 12, 12);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(512, 512);
		head3 = new ModelRenderer(this, 0, 0);//後頭部
		head3.func_78789_a(-14F, -32F, -15F, 28, 28, 28);
		head3.func_78793_a(0F, 0F, 0F);
		head3.func_78787_b(512, 512);
		head4 = new ModelRenderer(this, 113, 0);//頭頂部
		head4.func_78789_a(-16F, -34F, -14F, 32, 32, 28);
		head4.func_78793_a(0F, 0F, 0F);
		head4.func_78787_b(512, 512);
		head5 = new ModelRenderer(this, 262, 0);//あご右
		head5.func_78789_a(18F, -22F, -8F, 1, 8, 8);
		head5.func_78793_a(0F, 0F, 0F);
		head5.func_78787_b(512, 512);
		head6 = new ModelRenderer(this, 234, 0);//顔左
		head6.func_78789_a(-18F, -24F, -10F, 2, 12, 12);
		head6.func_78793_a(0F, 0F, 0F);
		head6.func_78787_b(512, 512);
		hair1 = new ModelRenderer(this, 333, 27);//ポニテ１
		hair1.func_78789_a(-8F, 0F, 0F, 8, 11, 8);
		hair1.func_78793_a(-1F, -35F, -19F);
		hair1.func_78787_b(512, 512);
		setRotation(hair1, 0F, 0.7853982F, 0F);
		hair2 = new ModelRenderer(this, 333, 27);//ポニテ２
		hair2.func_78789_a(-8F, -16F, 0F, 8, 16, 8);
		hair2.func_78793_a(-1F, -35F, -19F);
		hair2.func_78787_b(512, 512);
		setRotation(hair2, -0.8028515F, 0.7853982F, 0F);
		hairR1 = new ModelRenderer(this, 333, 27);//右もみあげ１
		hairR1.func_78789_a(0F, -7F, 0F, 6, 7, 9);
		hairR1.func_78793_a(-15F, -27F, -11F);
		hairR1.func_78787_b(512, 512);
		setRotation(hairR1, 0F, 1.37881F, 0F);
		hairR2 = new ModelRenderer(this, 333, 27);//右もみあげ２
		hairR2.func_78789_a(0F, -16F, 0F, 6, 16, 9);
		hairR2.func_78793_a(-15F, -33F, -11F);
		hairR2.func_78787_b(512, 512);
		setRotation(hairR2, -0.3839724F, 1.37881F, -0.2617994F);
		hairL1 = new ModelRenderer(this, 333, 27);//左もみあげ１
		hairL1.func_78789_a(0F, -5F, 0F, 6, 5, 9);
		hairL1.func_78793_a(1F, -25F, -12F);
		hairL1.func_78787_b(512, 512);
		setRotation(hairL1, 0F, 0.9599311F, 0.0174533F);
		hairL2 = new ModelRenderer(this, 333, 27);//左もみあげ２
		hairL2.func_78789_a(-6F, -9F, 0F, 6, 9, 9);
		hairL2.func_78793_a(4.2F, -29F, -17F);
		hairL2.func_78787_b(512, 512);
		setRotation(hairL2, -0.5934119F, 0.8203047F, 0.6981317F);

		//頭
		this.head1.func_78792_a(this.head2);
		this.head1.func_78792_a(this.head3);
		this.head1.func_78792_a(this.head4);
		this.head1.func_78792_a(this.head5);
		this.head1.func_78792_a(this.head6);
		this.head1.func_78792_a(this.horn1);
		this.head1.func_78792_a(this.horn2);
		this.head1.func_78792_a(this.horn3);
		this.head1.func_78792_a(this.horn4);
		this.head1.func_78792_a(this.hair1);
		this.head1.func_78792_a(this.hair2);
		this.head1.func_78792_a(this.hairR1);
		this.head1.func_78792_a(this.hairR2);
		this.head1.func_78792_a(this.hairL1);
		this.head1.func_78792_a(this.hairL2);
		// The inherited part field_178720_f gets field_78807_k set to true; func_78088_a in this
		// class never draws that part anyway.
		this.field_178720_f.field_78807_k = true;

		//胴
		neck = new ModelRenderer(this, 251, 28);//首
		neck.func_78789_a(-11F, -2F, -9F, 22, 2, 18);
		neck.func_78793_a(0F, 0F, 0F);
		neck.func_78787_b(512, 512);
		body1 = new ModelRenderer(this, 0, 102);//下腹部
		body1.func_78789_a(-16F, 20F, -8F, 32, 18, 16);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(512, 512);
		body2 = new ModelRenderer(this, 0, 58);//胸
		body2.func_78789_a(-16F, 0F, -12F, 32, 20, 22);
		body2.func_78793_a(0F, 0F, 0F);
		body2.func_78787_b(512, 512);
		body3 = new ModelRenderer(this, 312, 0);//右鎖骨
		body3.func_78789_a(-14F, -2F, -11F, 3, 2, 21);
		body3.func_78793_a(0F, 0F, 0F);
		body3.func_78787_b(512, 512);
		body4 = new ModelRenderer(this, 312, 0);//左鎖骨
		body4.func_78789_a(11F, -2F, -11F, 3, 2, 21);
		body4.func_78793_a(0F, 0F, 0F);
		body4.func_78787_b(512, 512);
		body5 = new ModelRenderer(this, 361, 0);//首背面
		body5.func_78789_a(-11F, -2F, 9F, 22, 2, 1);
		body5.func_78793_a(0F, 0F, 0F);
		body5.func_78787_b(512, 512);
		// Because the neck, chest and collarbone boxes ride on body1, copying the body pose onto
		// body1 moves all of them together.
		body1.func_78792_a(this.neck);
		body1.func_78792_a(this.body2);
		body1.func_78792_a(this.body3);
		body1.func_78792_a(this.body4);
		body1.func_78792_a(this.body5);

		//腕
		rightarm = new ModelRenderer(this, 0, 174);//右上腕
		rightarm.func_78789_a(-10F, 8F, -8F, 12, 28, 16);
		// func_78087_a later copies the inherited arm's pose onto this root each frame; when not
		// sneaking, that pose uses the same -20 and 8 pivot.
		rightarm.func_78793_a(-20F, 8F, 0F);
		rightarm.func_78787_b(512, 512);
		armR1 = new ModelRenderer(this, 27, 0);//右耳上辺横
		armR1.func_78789_a(-16F, -4F, -2F, 1, 11, 4);
		armR1.func_78793_a(0F, 0F, 0F);
		armR1.func_78787_b(512, 512);
		armR2 = new ModelRenderer(this, 0, 138);//右上腕外側
		// The mirror flag has to be set before func_78789_a, because the box takes the flag when
		// it is created; setting it afterwards would not change that box.
		armR2.field_78809_i = true;
		armR2.func_78789_a(-12F, -4F, -9F, 16, 12, 18);
		armR2.func_78793_a(0F, 0F, 0F);
		armR2.func_78787_b(512, 512);
		armR3 = new ModelRenderer(this, 109, 62);//右耳上辺
		armR3.field_78809_i = true;
		armR3.func_78789_a(-17F, -12F, -9F, 20, 8, 18);
		armR3.func_78793_a(0F, 0F, 0F);
		armR3.func_78787_b(512, 512);
		armR4 = new ModelRenderer(this, 419, 0);//右肩
		armR4.func_78789_a(-12F, -28F, -6F, 12, 16, 12);
		armR4.func_78793_a(0F, 0F, 0F);
		armR4.func_78787_b(512, 512);
		armR5 = new ModelRenderer(this, 27, 0);//右耳肩部
		armR5.func_78789_a(-15F, 6F, -2F, 3, 1, 4);
		armR5.func_78793_a(0F, 0F, 0F);
		armR5.func_78787_b(512, 512);
		ristR3 = new ModelRenderer(this, 87, 80);//右ガントレット後ろ止め部
		ristR3.func_78789_a(-12F, 29F, -2F, 2, 1, 4);
		ristR3.func_78793_a(0F, 0F, 0F);
		ristR3.func_78787_b(512, 512);
		ristR4 = new ModelRenderer(this, 0, 355);//右ガントレット
		ristR4.func_78789_a(-11F, 20F, -8.5F, 14, 38, 17);
		ristR4.func_78793_a(0F, 0F, 0F);
		ristR4.func_78787_b(512, 512);
		ristRWR1 = new ModelRenderer(this, 69, 138);//右リストウイング
		ristRWR1.func_78789_a(-12F, 30F, -3F, 2, 6, 6);
		ristRWR1.func_78793_a(0F, 0F, 0F);
		ristRWR1.func_78787_b(512, 512);
		ristRWR2 = new ModelRenderer(this, 69, 138);//右リストウイング
		ristRWR2.func_78789_a(-12F, 23F, -3F, 2, 6, 6);
		ristRWR2.func_78793_a(0F, 0F, 0F);
		ristRWR2.func_78787_b(512, 512);
		rightarm.func_78792_a(this.armR1);
		rightarm.func_78792_a(this.armR2);
		rightarm.func_78792_a(this.armR3);
		rightarm.func_78792_a(this.armR4);
		rightarm.func_78792_a(this.armR5);
		rightarm.func_78792_a(this.ristR3);
		rightarm.func_78792_a(this.ristR4);
		rightarm.func_78792_a(this.ristRWR1);
		rightarm.func_78792_a(this.ristRWR2);

		leftarm = new ModelRenderer(this, 0, 174);//左上腕
		leftarm.field_78809_i = true;
		// The left upper arm box runs from -2 to 10 while the right one runs from -10 to 2, so
		// each extends outward from its own pivot.
		leftarm.func_78789_a(-2F, 8F, -8F, 12, 28, 16);
		leftarm.func_78793_a(20F, 8F, 0F);
		leftarm.func_78787_b(512, 512);
		armL1 = new ModelRenderer(this, 27, 0);//左耳上辺横
		armL1.func_78789_a(15F, -4F, -2F, 1, 11, 4);
		armL1.func_78793_a(0F, 0F, 0F);
		armL1.func_78787_b(512, 512);
		armL2 = new ModelRenderer(this, 0, 138);//左上腕外側
		armL2.func_78789_a(-4F, -4F, -9F, 16, 12, 18);
		armL2.func_78793_a(0F, 0F, 0F);
		armL2.func_78787_b(512, 512);
		armL3 = new ModelRenderer(this, 109, 62);//左耳上辺
		armL3.func_78789_a(-4F, -12F, -9F, 20, 8, 18);
		armL3.func_78793_a(0F, 0F, 0F);
		armL3.func_78787_b(512, 512);
		armL4 = new ModelRenderer(this, 419, 0);//左肩
		armL4.field_78809_i = true;
		armL4.func_78789_a(0F, -28F, -6F, 12, 16, 12);
		armL4.func_78793_a(0F, 0F, 0F);
		armL4.func_78787_b(512, 512);
		armL5 = new ModelRenderer(this, 27, 0);//左耳肩部
		armL5.func_78789_a(12F, 6F, -2F, 3, 1, 4);
		armL5.func_78793_a(0F, 0F, 0F);
		armL5.func_78787_b(512, 512);
		ristL3 = new ModelRenderer(this, 87, 80);//左ガントレット後ろ止め部
		ristL3.func_78789_a(10F, 29F, -2F, 2, 1, 4);
		ristL3.func_78793_a(0F, 0F, 0F);
		ristL3.func_78787_b(512, 512);
		ristL4 = new ModelRenderer(this, 0, 355);//左ガントレット
		ristL4.field_78809_i = true;
		ristL4.func_78789_a(-3F, 20F, -8.5F, 14, 38, 17);
		ristL4.func_78793_a(0F, 0F, 0F);
		ristL4.func_78787_b(512, 512);
		ristRWL1 = new ModelRenderer(this, 69, 138);//左リストウイング
		ristRWL1.func_78789_a(10F, 30F, -3F, 2, 6, 6);
		ristRWL1.func_78793_a(0F, 0F, 0F);
		ristRWL1.func_78787_b(512, 512);
		ristRWL2 = new ModelRenderer(this, 69, 138);//左リストウイング
		ristRWL2.func_78789_a(10F, 23F, -3F, 2, 6, 6);
		ristRWL2.func_78793_a(0F, 0F, 0F);
		ristRWL2.func_78787_b(512, 512);
		leftarm.func_78792_a(this.armL1);
		leftarm.func_78792_a(this.armL2);
		leftarm.func_78792_a(this.armL3);
		leftarm.func_78792_a(this.armL4);
		leftarm.func_78792_a(this.armL5);
		leftarm.func_78792_a(this.ristL3);
		leftarm.func_78792_a(this.ristL4);
		leftarm.func_78792_a(this.ristRWL1);
		leftarm.func_78792_a(this.ristRWL2);

		//足
		//右脚
		this.field_178721_j.field_78804_l.remove(0);
		rightleg = new ModelRenderer(this, 0, 230);
		// The leg box is 16 wide and 48 tall. The knee sits in front at z -10, and the boot covers
		// y 40 to 48 and reaches forward to z -16.
		this.field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 230, -8F, 0F, -8F, 16, 48, 16, scaleF));
		kneeR = new ModelRenderer(this, 65, 248);//膝
		this.field_178721_j.field_78804_l.add(1, new ModelBox(kneeR, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF));
		BootsR = new ModelRenderer(this, 65, 230);//ブーツ
		this.field_178721_j.field_78804_l.add(2, new ModelBox(BootsR, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF));
		// The legs get fixed offsets: -0.12 on the right and 0.12 on the left on the first field,
		// and 0.71999997 on both for the second.
		this.field_178721_j.field_82906_o = -0.12F;
		this.field_178721_j.field_82908_p = 0.71999997F;
		//左脚
		this.field_178722_k.field_78804_l.remove(0);
		leftleg = new ModelRenderer(this, 114, 230);
		leftleg.field_78809_i = true;
		// ModelBox takes its mirror flag from the renderer passed in, which is why leftleg, kneeL
		// and BootsL are mirrored first. The texture offset comes from the explicit 0, 230
		// arguments, not from the renderer's own 114, 230.
		this.field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 0, 230, -8F, 0F, -8F, 16, 48, 16, scaleF));
		kneeL = new ModelRenderer(this, 65, 248);//膝
		kneeL.field_78809_i = true;
		this.field_178722_k.field_78804_l.add(1, new ModelBox(kneeL, 65, 248, -3F, 16F, -10F, 6, 6, 2, scaleF));
		BootsL = new ModelRenderer(this, 65, 230);//ブーツ
		BootsL.field_78809_i = true;
		this.field_178722_k.field_78804_l.add(2, new ModelBox(BootsL, 65, 230, -8F, 40F, -16F, 16, 8, 8, scaleF));
		this.field_178722_k.field_82906_o = 0.12F;
		this.field_178722_k.field_82908_p = 0.71999997F;

		//ベルト
		Belt = new ModelRenderer(this, 0, 296);//ベルト
		// The belt spans y 38 to 48 and is one unit wider on each side than body1. It is also two
		// units deeper front and back, so it wraps around the lower torso.
		Belt.func_78789_a(-17F, 38F, -10F, 34, 10, 20);
		Belt.func_78793_a(0F, 0F, 0F);
		Belt.func_78787_b(512, 512);
		Backle1 = new ModelRenderer(this, 0, 355);//バックル1
		Backle1.func_78789_a(-16F, 37F, -12F, 32, 11, 2);
		Backle1.func_78793_a(0F, 0F, 0F);
		Backle1.func_78787_b(512, 512);
		Backle2 = new ModelRenderer(this, 0, 328);//バックル2
		Backle2.func_78789_a(-7F, 36F, -14F, 14, 13, 2);
		Backle2.func_78793_a(0F, 0F, 0F);
		Backle2.func_78787_b(512, 512);
		RideWatchR = new ModelRenderer(this, 0, 345);//ライドライドウォッチ
		RideWatchR.func_78789_a(-15F, 39F, -14F, 7, 7, 2);
		RideWatchR.func_78793_a(0F, 0F, 0F);
		RideWatchR.func_78787_b(512, 512);
		RideWatchL = new ModelRenderer(this, 19, 345);//ライドライドウォッチ
		RideWatchL.func_78789_a(8F, 39F, -14F, 7, 7, 2);
		RideWatchL.func_78793_a(0F, 0F, 0F);
		RideWatchL.func_78787_b(512, 512);
		Belt.func_78792_a(this.Backle1);
		Belt.func_78792_a(this.Backle2);
		Belt.func_78792_a(this.RideWatchR);
		Belt.func_78792_a(this.RideWatchL);
	}
	@Override
	  public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are computed before anything is drawn so that every root carries this frame's
			// copied pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The push and pop bracket the quarter scale so it does not carry over into whatever
			// is drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
			// Each render call applies scale on top of the 0.25 factor, so a 32-unit head box
			// draws the size of an 8-unit one.
			this.head1.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			// The two inherited leg parts are drawn directly; their box lists were replaced in the
			// constructor and func_78087_a poses them itself.
			this.field_178721_j.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
			this.Belt.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

	/**
	 * Writes the three rotation angles of a piece, in radians. The constructor uses it only for
	 * the horns and hair.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // flag is true only for an EntityLivingBase whose func_184599_cB() is above 4; it fixes
        // the head pitch and turns on the speed damping below.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;

        // 0.017453292F turns degrees into radians, so a yaw of 90 becomes about 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if(flag)
        {
            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;

		// speedFactor divides every limb swing below; it stays at 1 unless flag is set.
		float speedFactor = 1.0F;

        if(flag)
        {
            // Squared speed is divided by 0.2, cubed, and then clamped to at least 1. For example,
            // a squared speed of 0.4 gives 2 and then 8, so swings shrink to an eighth. A squared
            // speed of 0.1 gives 0.5 and then 0.125, which is raised to 1.
            speedFactor = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            speedFactor = speedFactor / 0.2F;
            speedFactor = speedFactor * speedFactor * speedFactor;
        }

        if(speedFactor < 1.0F)
        {
            speedFactor = 1.0F;
        }

        // The right arm and left leg carry the extra π, so each arm swings against the leg on its
        // own side. With limbSwing 0 and limbSwingAmount 1, this gives right arm -1, left arm 1,
        // right leg 1.4 and left leg -1.4.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / speedFactor;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / speedFactor;
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / speedFactor;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / speedFactor;
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;

		// While field_78093_q is set, both arms tilt forward a further π/5. The legs replace their
		// walking swing with a fixed forward, spread pose.
		if (this.field_78093_q) {
			field_178723_h.field_78795_f += -((float) Math.PI / 5F);
			field_178724_i.field_78795_f += -((float) Math.PI / 5F);
			field_178721_j.field_78795_f = -1.4137167F;
			field_178721_j.field_78796_g = ((float) Math.PI / 10F);
			field_178721_j.field_78808_h = 0.07853982F;
			field_178722_k.field_78795_f = -1.4137167F;
			field_178722_k.field_78796_g = -((float) Math.PI / 10F);
			field_178722_k.field_78808_h = -0.07853982F;
		}

        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // The left arm follows field_187075_l. BLOCK halves the swing, lifts the arm by 0.9424779
        // and turns it π/6. ITEM halves the swing and lifts by π/10. Poses not listed here leave
        // the arm unchanged; bow aiming is handled further down.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                this.field_178724_i.field_78796_g = ((float)Math.PI * 1F / 6F);
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178724_i.field_78796_g = 0.0F;
        }

        // The right arm follows field_187076_m in the same way, with the BLOCK yaw sign reversed
        // so both arms turn toward the middle.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.9424779F;
                this.field_178723_h.field_78796_g = -((float)Math.PI * 1F / 6F);
                break;
            case ITEM:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178723_h.field_78796_g = 0.0F;
        }

        // Body yaw is sin(sqrt(p)·2π)·0.2, where p is field_78095_p. For p 0.0625 the root is 0.25
        // and the yaw is 0.2; for p 0.25 the root is 0.5, the sine of π is 0, and the yaw is 0.
        // The yaw is negated for the left side.
        if(this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float swing = this.field_78095_p;
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if(enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // These pivot moves are overwritten later in this method, when both arms are given
            // fixed X and Z pivots; only the angle changes made in this block remain.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // The eased progress is 1-(1-p)^4. For example, p 0.5 gives 0.9375, so the arm is
            // almost fully lifted halfway through the swing.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing grows as the head pitches further up. With head pitch 0 and p 0.5 it is
            // 1·0.7·0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            // Only the arm that func_187074_a returns for the hand side gets this extra pitch, yaw
            // and roll.
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (swingSin * 1.2D + headSwing));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // While sneaking, the body tilts by 0.5 and every pivot moves. The head drops 8 units, the
        // arms lower to 10 and move back 2, and the legs rise from 36 to 33 and move back 20, all
        // in the same four-times units as the boxes.
        if(this.field_78117_n)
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
            // Every value the sneak branch changes is reset here, because these parts keep their
            // values between frames; otherwise an earlier sneaking frame would leave its offsets
            // behind.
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

        // The idle sway gives each arm a roll between 0 and 0.1, with opposite signs, plus a pitch
        // of ±0.05. At ageInTicks 0 the cosine is 1, giving right roll +0.1 and left roll -0.1,
        // and the sine is 0, so pitch does not change.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// The right arm pose is checked first, so if both arms had BOW_AND_ARROW only this branch
		// would run. Both arms point along the head pitch minus π/2, and the arm not holding the
		// bow yaws a further 0.4 across.
		if (this.field_187076_m == ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g + 0.4F;
			field_178723_h.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
		} else if (this.field_187075_l == ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g - 0.4F;
			field_178724_i.field_78796_g = 0.1F + field_78116_c.field_78796_g;
			field_178723_h.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
        }

		// These copies run last so the custom roots get the final pose. The legs need no copy
		// because the inherited leg parts are drawn themselves.
		func_178685_a(this.field_78116_c, this.field_178720_f);
		func_178685_a(this.field_78116_c, this.head1);
		func_178685_a(this.field_78115_e, this.body1);
		func_178685_a(this.field_78115_e, this.Belt);
		func_178685_a(this.field_178723_h, this.rightarm);
		func_178685_a(this.field_178724_i, this.leftarm);

	}

	/**
	 * Copies the three angles from source to dest and sets dest's Y pivot to 9 while field_78117_n
	 * is set, or 4 otherwise; dest's X and Z pivots are left as they were.
	 */
	public void copyAngles(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;

		if (this.field_78117_n) {
			dest.field_78797_d = 9F;
		}else{
			dest.field_78797_d = 4F;		
		}
	}

}
