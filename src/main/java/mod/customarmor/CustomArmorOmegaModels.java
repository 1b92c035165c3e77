/*
 * Builds a large armor model on ModelBiped's inherited part renderers, then poses and draws it.
 * The constructor replaces the first box of each inherited part with custom boxes, attaches horn,
 * side and buckle renderers as children, and sets the texture size and the part offsets.
 * func_78088_a calls func_78087_a to pose every part from the animation arguments and the
 * superclass's state fields. It then draws the parts inside a 0.51 scale. Belt is the one part
 * outside the inherited renderers, so it is drawn on its own and takes its pose from field_78115_e
 * at the end of func_78087_a.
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
 * The inherited renderers field_78116_c, field_78115_e, field_178723_h, field_178724_i,
 * field_178721_j and field_178722_k are the roots of every shape here, so the superclass fields
 * read in func_78087_a, such as field_78117_n, field_78093_q and the two arm-pose fields, steer
 * this model as well.
 */
public class CustomArmorOmegaModels extends ModelBiped {

	//fields
	ModelRenderer head1;
	/**
	 * Except for the four horn renderers, the fields from head1 to BootsL5 are never attached or
	 * drawn themselves; each only supplies a ModelBox that goes into an inherited part's box list,
	 * and that box is drawn with that part.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer hornCenter;
	ModelRenderer hornTop1;
	ModelRenderer hornTop2;
	ModelRenderer hornTop3;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3R;
	ModelRenderer body3L;
	ModelRenderer body3B;
	ModelRenderer backR;
	ModelRenderer backL;
	ModelRenderer back1;
	ModelRenderer back2;
	ModelRenderer back3;
	ModelRenderer back4;
	ModelRenderer rightarm;
	ModelRenderer armR2;
	ModelRenderer armR3;
	ModelRenderer armR4;
	ModelRenderer armR5;
	ModelRenderer armR6;
	ModelRenderer handR0;
	ModelRenderer handR1;
	ModelRenderer leftarm;
	ModelRenderer armL2;
	ModelRenderer armL3;
	ModelRenderer armL4;
	ModelRenderer armL5;
	ModelRenderer armL6;
	ModelRenderer handL0;
	ModelRenderer handL1;
	/**
	 * register1 to register3 keep their own boxes and become children of field_178724_i; their
	 * reference point stays at the origin, so the box coordinates alone place them.
	 */
	ModelRenderer register1;
	ModelRenderer register2;
	ModelRenderer register3;
	ModelRenderer rightleg;
	ModelRenderer BootsR1;
	ModelRenderer BootsR2;
	ModelRenderer BootsR3;
	ModelRenderer BootsR4;
	ModelRenderer BootsR5;
	ModelRenderer leftleg;
	ModelRenderer BootsL1;
	ModelRenderer BootsL2;
	ModelRenderer BootsL3;
	ModelRenderer BootsL4;
	ModelRenderer BootsL5;
	/**
	 * Belt is the only field drawn directly in func_78088_a, and Backle1 to Backle3 are drawn as
	 * its children.
	 */
	ModelRenderer Belt;
	ModelRenderer Backle1;
	ModelRenderer Backle2;
	ModelRenderer Backle3;

	//constructor
	public CustomArmorOmegaModels(){
		//テクスチャの割り当て
		this.field_78090_t = 256;
		// 256 by 256 leaves room for the furthest UV origins used below: body3B starts at u = 220,
		// and its 6 × 2 × 1 box needs 2 × (6 + 1) = 14 columns, ending at 234.
		this.field_78089_u = 256;


		// Inflation passed to every box; a box whose faces would coincide with another box's uses
		// size + 0.01 instead.
		float size = 0.0F;

//頭部-----------------------------------------------------------------
		//頭部本体
		this.field_78116_c.field_78804_l.remove(0);//既定のボックスを削除
		// remove(0) needs the inherited list to hold at least one box. The list is then refilled
		// from index 0, and each later add uses the next index, so the boxes stay in the order
		// written; an index past the list's size would throw.
		head1 = new ModelRenderer(this, 0, 0);
		// Spans x -8 to 8, y -18 to 0 and z -9 to 9, so it sits above the reference point; the
		// 0.51 scale in func_78088_a draws this 16-unit width at about 8.2.
		this.field_78116_c.field_78804_l.add(0, new ModelBox(head1, 0, 0,
				-8F, -18F, -9F, 16, 18, 18, size));

		//頭部耳(左)
		this.head2 = new ModelRenderer(this, 69, 0);
		this.field_78116_c.field_78804_l.add(1, new ModelBox(head2, 69, 0,
				-10F, -15F, -7F, 2, 12, 18, size));

		//頭部耳(右)＠モデルを反転
		this.head3 = new ModelRenderer(this, 69, 0);
		// The flag is set before the box is built from head3, so the right ear reuses the left
		// ear's texture area at (69, 0), flipped; head2 and head3 differ only in this flag and in
		// their x position (-10 against 8).
		head3.field_78809_i = true;
		this.field_78116_c.field_78804_l.add(2, new ModelBox(head3, 69, 0,
				8F, -15F, -7F, 2, 12, 18, size));

		//textureサイズ
		this.field_78116_c.func_78787_b(field_78090_t, field_78089_u);

		//帽子レイヤーを非表示
		this.field_178720_f.field_78807_k = true;

//角部-----------------------------------------------------------------
		//頭部角中央
		hornCenter = new ModelRenderer(this, 145, 0);
		// The horns get boxes on their own renderers rather than in field_78116_c's list, so each
		// can carry the tilt that setRotation gives it.
		hornCenter.func_78790_a(0, 0, 0, 2, 6, 2, size);
		//基準点位置
		hornCenter.func_78793_a(-1F, -15F, -13.5F);
		hornCenter.func_78787_b(field_78090_t, field_78090_t);
		// 0.7853982 is π/4 radians (45°); the centre horn tilts by +π/4 and the three top horns by
		// -π/4.
		setRotation(hornCenter, 0.7853982F, 0.0F, 0.0F);

		//頭部角上部1
		hornTop1 = new ModelRenderer(this, 110, 0);
		hornTop1.func_78790_a(0, 0, 0, 2, 5, 3, size);
		//基準点位置
		hornTop1.func_78793_a(-1F, -21.5F, -5.5F);
		hornTop1.func_78787_b(field_78090_t, field_78090_t);
		setRotation(hornTop1, -0.7853982F, 0.0F, 0.0F);

		//頭部角上部2
		hornTop2 = new ModelRenderer(this, 110, 0);
		hornTop2.func_78790_a(0, 0, 0, 2, 6, 3, size);
		//基準点位置
		hornTop2.func_78793_a(-1F, -22.5F, -1.5F);
		hornTop2.func_78787_b(field_78090_t, field_78090_t);
		setRotation(hornTop2, -0.7853982F, 0.0F, 0.0F);

		//頭部角上部3
		hornTop3 = new ModelRenderer(this, 121, 0);
		hornTop3.func_78790_a(0, 0, 0, 3, 8, 8, size);
		//基準点位置
		hornTop3.func_78793_a(-1.5F, -23.5F, 2.5F);
		hornTop3.func_78787_b(field_78090_t, field_78090_t);
		setRotation(hornTop3, -0.7853982F, 0.0F, 0.0F);

		//頭部に角を追加
		this.field_78116_c.func_78792_a(hornCenter);
		this.field_78116_c.func_78792_a(hornTop1);
		this.field_78116_c.func_78792_a(hornTop2);
		this.field_78116_c.func_78792_a(hornTop3);

//胴部-----------------------------------------------------------------
		//胴部本体
		this.field_78115_e.field_78804_l.remove(0);//既定のボックスを削除
		this.body1 = new ModelRenderer(this, 0, 34);
		this.field_78115_e.field_78804_l.add(0, new ModelBox(body1, 0, 34,
				-8F, 0F, -4F, 16, 24, 8, size));

		//胴部装飾1
		this.body2 = new ModelRenderer(this, 154, 0);
		// body1 also spans x -8 to 8 and starts at y = 0, and the 0.01 inflation keeps body2's
		// faces out of body1's planes.
		this.field_78115_e.field_78804_l.add(1, new ModelBox(body2, 154, 0,
				-8F, 0F, -6F, 16, 12, 11, size + 0.01F));

		//胴部装飾2(右)
		this.body3R = new ModelRenderer(this, 209, 0);
		this.field_78115_e.field_78804_l.add(2, new ModelBox(body3R, 209, 0,
				-8F, 12F, -6F, 5, 2, 11, size + 0.01F));

		//胴部装飾2(左)＠model反転
		this.body3L = new ModelRenderer(this, 209, 0);
		body3L.field_78809_i = true;
		this.field_78115_e.field_78804_l.add(3, new ModelBox(body3L, 209, 0,
				3F, 12F, -6F, 5, 2, 11, size + 0.01F));

		//胴部装飾3
		this.body3B = new ModelRenderer(this, 220, 0);
		this.field_78115_e.field_78804_l.add(4, new ModelBox(body3B, 220, 0,
				-3F, 12F, 4F, 6, 2, 1, size + 0.01F));

		//胴部後部パーツ
		this.backR = new ModelRenderer(this, 0, 0);
		// The back parts start at z = 5, just behind body1's rear face at z = 4. backR and backL
		// sit at x -4 to -2 and 2 to 4, while back1 to back4 step down 3 units at a time (y = 2,
		// 5, 8, 11) as their depth shrinks 5, 4, 3, 2.
		this.field_78115_e.field_78804_l.add(5, new ModelBox(backR, 0, 0,
				-4F, 2F, 5F, 2, 7, 3, size));

		//胴部後部パーツ
		this.backL = new ModelRenderer(this, 0, 0);
		this.field_78115_e.field_78804_l.add(6, new ModelBox(backL, 0, 0,
				2F, 2F, 5F, 2, 7, 3, size));

		//胴部後部パーツ
		this.back1 = new ModelRenderer(this, 0, 0);
		this.field_78115_e.field_78804_l.add(7, new ModelBox(back1, 0, 0,
				-1F, 2F, 5F, 2, 2, 5, size));

		//胴部後部パーツ
		this.back2 = new ModelRenderer(this, 0, 0);
		this.field_78115_e.field_78804_l.add(8, new ModelBox(back2, 0, 0,
				-1F, 5F, 5F, 2, 2, 4, size));

		//胴部後部パーツ
		this.back3 = new ModelRenderer(this, 0, 0);
		this.field_78115_e.field_78804_l.add(9, new ModelBox(back3, 0, 0,
				-1F, 8F, 5F, 2, 2, 3, size));

		//胴部後部パーツ
		this.back4 = new ModelRenderer(this, 0, 0);
		this.field_78115_e.field_78804_l.add(10, new ModelBox(back4, 0, 0,
				-1F, 11F, 5F, 2, 2, 2, size));

//右腕部-----------------------------------------------------------------
		//腕部本体（上腕）
		this.field_178723_h.field_78804_l.remove(0);//既定のボックスを削除
		// The right arm boxes span x -6 to 2, mirroring the left arm's -2 to 6 around x = 0.
		this.rightarm = new ModelRenderer(this, 86, 67);
		this.field_178723_h.field_78804_l.add(0, new ModelBox(rightarm, 86, 67,
				-6F, -4F, -4F, 8, 24, 8, size));

		//腕部付け根保護1
		this.armR2 = new ModelRenderer(this, 49, 67);
		this.field_178723_h.field_78804_l.add(1, new ModelBox(armR2, 49, 67,
				-7F, -4F, -4.5F, 9, 8, 9, size + 0.01F));

		//腕部付け根保護2
		this.armR3 = new ModelRenderer(this, 0, 83);
		this.field_178723_h.field_78804_l.add(2, new ModelBox(armR3, 0, 83,
				-7F, 10F, -5F, 9, 10, 10, size +0.01F));

		//腕部付け根装飾部1-1
		this.armR4 = new ModelRenderer(this, 0, 83);
		// armR4, armR5 and armR6 start at x -10, -9 and -8 with widths 3, 2 and 1, so all three
		// end at x = -7, armR3's outer face; the left arm's armL4 to armL6 all start at x = 7,
		// armL3's outer face.
		this.field_178723_h.field_78804_l.add(3, new ModelBox(armR4, 0, 83,
				-10F, 10F, -1F, 3, 2, 2, size));

		//腕部付け根装飾部2-1
		this.armR5 = new ModelRenderer(this, 0, 83);
		this.field_178723_h.field_78804_l.add(4, new ModelBox(armR5, 0, 83,
				-9F, 13F, -1F, 2, 2, 2, size));

		//腕部付け根装飾部3-1
		this.armR6 = new ModelRenderer(this, 0, 83);
		this.field_178723_h.field_78804_l.add(5, new ModelBox(armR6, 0, 83,
				-8F, 16F, -1F, 1, 2, 2, size));

		//腕部手保護-1
		this.handR0 = new ModelRenderer(this, 0, 83);
		this.field_178723_h.field_78804_l.add(6, new ModelBox(handR0, 0, 83,
				-5F, 20F, -3F, 6, 4, 6, size));

		//腕部手装飾部1-1
		this.handR1 = new ModelRenderer(this, 0, 83);
		this.field_178723_h.field_78804_l.add(7, new ModelBox(handR1, 0, 83,
				-1F, 20F, -4F, 2, 3, 1, size));

		//腕部の位置オフセット
		this.field_178723_h.field_82906_o = -0.29999998F;
		this.field_178723_h.field_82908_p = 0.12F;

//左腕部------------------------------------------------------------------------
		//腕部本体（上腕）
		this.field_178724_i.field_78804_l.remove(0);//既定のボックスを削除
		this.leftarm = new ModelRenderer(this, 119, 67);
		this.field_178724_i.field_78804_l.add(0, new ModelBox(leftarm, 119, 67,
				-2F, -4F, -4F, 8, 24, 8, size));

		//腕部付け根保護1＠model反転
		this.armL2 = new ModelRenderer(this, 49, 67);
		// Only this overlay is mirrored on the left arm; the other left-arm boxes use the same
		// texture areas unflipped.
		this.armL2.field_78809_i = true;
		this.field_178724_i.field_78804_l.add(1, new ModelBox(armL2, 49, 67,
				-2F, -4F, -4.5F, 9, 8, 9, size + 0.01F));

		//腕部付け根保護2
		this.armL3 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(2, new ModelBox(armL3, 0, 83,
				-2F, 10F, -5F, 9, 10, 10, size +0.01F));

		//腕部付け根装飾部1-2
		this.armL4 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(3, new ModelBox(armL4, 0, 83,
				7F, 10F, -1F, 3, 2, 2, size));

		//腕部付け根装飾部2-2
		this.armL5 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(4, new ModelBox(armL5, 0, 83,
				7F, 13F, -1F, 2, 2, 2, size));

		//腕部付け根装飾部3-2
		this.armL6 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(5, new ModelBox(armL6, 0, 83,
				7F, 16F, -1F, 1, 2, 2, size));

		//腕部手保護-2
		this.handL0 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(6, new ModelBox(handL0, 0, 83,
				-1F, 20F, -3F, 6, 4, 6, size));

		//腕部手装飾部1-2
		this.handL1 = new ModelRenderer(this, 0, 83);
		this.field_178724_i.field_78804_l.add(7, new ModelBox(handL1, 0, 83,
				-1F, 20F, -4F, 2, 3, 1, size));

		//腕部の位置オフセット
		this.field_178724_i.field_82906_o = 0.29999998F;
		this.field_178724_i.field_82908_p = 0.12F;

//右足部------------------------------------------------------------------------
		//足部本体
		this.field_178721_j.field_78804_l.remove(0);//既定のボックスを削除
		this.rightleg = new ModelRenderer(this, 0, 104);
		this.field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 104,
				-4F, 0F, -4F, 8, 24, 8, size));

		//ブーツ保護1
		this.BootsR1 = new ModelRenderer(this, 0, 137);
		this.field_178721_j.field_78804_l.add(1, new ModelBox(BootsR1, 0, 137,
				-5F, 12F, -5F, 9, 12, 10, size + 0.01F));

		//ブーツ保護2
		this.BootsR2 = new ModelRenderer(this, 0, 137);
		// BootsR2 covers z -9 to -5, ending at BootsR1's front face.
		this.field_178721_j.field_78804_l.add(2, new ModelBox(BootsR2, 0, 137,
				-5F, 20F, -9F, 9, 4, 4, size));

		//ブーツ装飾部1-1
		this.BootsR3 = new ModelRenderer(this, 0, 137);
		this.field_178721_j.field_78804_l.add(3, new ModelBox(BootsR3, 0, 137,
				-1F, 12F, 5F, 1, 2, 2, size));

		//ブーツ装飾部2-1
		this.BootsR4 = new ModelRenderer(this, 0, 137);
		this.field_178721_j.field_78804_l.add(4, new ModelBox(BootsR4, 0, 137,
				-1F, 15F, 5F, 1, 2, 2, size));

		//ブーツ装飾部3-1
		this.BootsR5 = new ModelRenderer(this, 0, 137);
		this.field_178721_j.field_78804_l.add(5, new ModelBox(BootsR5, 0, 137,
				-1F, 18F, 5F, 1, 2, 2, size));

		//足の位置オフセット
		this.field_178721_j.field_82906_o = -0.12F;
		this.field_178721_j.field_82908_p = 0.71999997F;

//左足部------------------------------------------------------------------------
		//足部本体＠model反転
		this.field_178722_k.field_78804_l.remove(0);//既定のボックスを削除
		this.leftleg = new ModelRenderer(this, 0, 104);
		// leftleg's main box is mirrored but otherwise matches rightleg's, while its boot boxes
		// are shifted one unit right (x -4 to 5 instead of -5 to 4).
		this.leftleg.field_78809_i = true;
		this.field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 0, 104,
				-4F, 0F, -4F, 8, 24, 8, size));

		//ブーツ保護1
		this.BootsL1 = new ModelRenderer(this, 0, 137);
		this.field_178722_k.field_78804_l.add(1, new ModelBox(BootsL1, 0, 137,
				-4F, 12F, -5F, 9, 12, 10, size + 0.01F));

		//ブーツ保護2
		this.BootsL2 = new ModelRenderer(this, 0, 137);
		this.field_178722_k.field_78804_l.add(2, new ModelBox(BootsL2, 0, 137,
				-4F, 20F, -9F, 9, 4, 4, size));

		//ブーツ装飾部1-2
		this.BootsL3 = new ModelRenderer(this, 0, 137);
		this.field_178722_k.field_78804_l.add(3, new ModelBox(BootsL3, 0, 137,
				0F, 12F, 5F, 1, 2, 2, size));

		//ブーツ装飾部2-2
		this.BootsL4 = new ModelRenderer(this, 0, 137);
		this.field_178722_k.field_78804_l.add(4, new ModelBox(BootsL4, 0, 137,
				0F, 15F, 5F, 1, 2, 2, size));

		//ブーツ装飾部3-2
		this.BootsL5 = new ModelRenderer(this, 0, 137);
		this.field_178722_k.field_78804_l.add(5, new ModelBox(BootsL5, 0, 137,
				0F, 18F, 5F, 1, 2, 2, size));

		//足の位置オフセット
		this.field_178722_k.field_82906_o = 0.12F;
		this.field_178722_k.field_82908_p = 0.71999997F;

//脇装備レジスタ------------------------------------------------------------------------
		//レジスタ１
		this.register1 = new ModelRenderer(this, 0, 196);
		this.register1.func_78790_a(-2F, 7F, -4.5F, 9, 2, 9, size);
		this.register1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.register1.func_78787_b(this.field_78090_t, this.field_78089_u);

		//レジスタ２
		this.register2 = new ModelRenderer(this, 38, 196);
		this.register2.func_78790_a(6.1F, 5F, -3.5F, 1, 4, 7, size);
		this.register2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.register2.func_78787_b(this.field_78090_t, this.field_78089_u);

		//レジスタ３
		this.register3 = new ModelRenderer(this, 16, 196);
		this.register3.func_78790_a(6F, 9F, -1.5F, 1, 1, 3, size);
		this.register3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.register3.func_78787_b(this.field_78090_t, this.field_78089_u);

//バックル装備レジスタ------------------------------------------------------------------------
		//バックル本体
		this.Belt = new ModelRenderer(this, 0, 160);
		// x -8.5 to 8.5 and z -5 to 5 wrap body1's -8 to 8 and -4 to 4, so the belt sits just
		// outside the torso box from y 19 to 24.
		this.Belt.func_78790_a(-8.5F, 19F, -5F, 17, 5, 10, size);
		this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Belt.func_78787_b(this.field_78090_t, this.field_78089_u);

		//バックル装飾１
		this.Backle1 = new ModelRenderer(this, 0, 176);
		this.Backle1.func_78790_a(-5F, 18.5F, -6F, 10, 6, 1, size);
		this.Backle1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Backle1.func_78787_b(this.field_78090_t, this.field_78089_u);

		//バックル装飾２
		this.Backle2 = new ModelRenderer(this, 0, 193);
		this.Backle2.func_78790_a(-7F, 23F, -7F, 14, 1, 1, size);
		this.Backle2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Backle2.func_78787_b(this.field_78090_t, this.field_78089_u);

		//バックル装飾３
		this.Backle3 = new ModelRenderer(this, 0, 184);
		this.Backle3.func_78790_a(-1F, 18.5F, -8F, 2, 6, 2, size);
		this.Backle3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Backle3.func_78787_b(this.field_78090_t, this.field_78089_u);

		this.field_178724_i.func_78792_a(register1);
		this.field_178724_i.func_78792_a(register2);
		this.field_178724_i.func_78792_a(register3);
		this.Belt.func_78792_a(Backle1);
		this.Belt.func_78792_a(Backle2);
		this.Belt.func_78792_a(Backle3);
	}


//スケールで調整----------------------------------------------------------------------

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Posing runs first so that every angle and pivot is current before any part is drawn;
		// scale is passed through as scaleFactor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		//スケール指定
		GlStateManager.func_179094_E();
		// The 0.51 factor roughly halves every box drawn before the matching call below, along
		// with the pivots and offsets set in func_78087_a.
		GlStateManager.func_179152_a(0.51f, 0.51f, 0.51f);

	        this.field_78116_c.func_78785_a(scale);
	        this.field_78115_e.func_78785_a(scale);
	        this.field_178723_h.func_78785_a(scale);
	        this.field_178724_i.func_78785_a(scale);
	        this.field_178721_j.func_78785_a(scale);
	        this.field_178722_k.func_78785_a(scale);
		//ベルト描画
	    this.Belt.func_78785_a(scale);

		// Must stay paired with the call before the scale, so that the 0.51 factor does not carry
		// into later drawing.
		GlStateManager.func_179121_F();
    }

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; only the constructor
	 * uses it, for the horns.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}


//ポーズ設定-----------------------------------------------------------

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// True only for an EntityLivingBase whose func_184599_cB() exceeds 4; any other Entity
		// never reaches the cast and leaves it false. When true, it pins the head pitch and can
		// slow the limb swing.
		boolean flag = entityIn instanceof EntityLivingBase &&
			((EntityLivingBase)entityIn).func_184599_cB() > 4;
		// 0.017453292 is π/180, which turns degrees into radians; headPitch is converted the same
		// way below unless flag forces a fixed -π/4.
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

		if (flag)
		{
			this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
		}
		else
		{
			this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		}

		// These resets matter because the swing block below overwrites field_78115_e's yaw and
		// both arms' field_78800_c and field_78798_e; without them, a finished swing would leave
		// its last values in place.
		this.field_78115_e.field_78796_g = 0.0F;
		this.field_178723_h.field_78798_e = 0.0F;
		this.field_178723_h.field_78800_c = -5.0F;
		this.field_178724_i.field_78798_e = 0.0F;
		this.field_178724_i.field_78800_c = 5.0F;
		float f = 1.0F;

		if (flag)
		{
			// Sum of squares of the three field_70159_w, field_70181_x and field_70179_y values,
			// divided by 0.2 and cubed. A sum of 0.4 gives 2 and then 8, so the swing below is
			// divided by 8. A sum of 0.1 gives 0.125, which the check below raises to 1.
			f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
			f = f / 0.2F;
			f = f * f * f;
		}

		// Keeping f at 1 or more means dividing by it can only shrink the swing, never enlarge it.
		if (f < 1.0F)
		{
			f = 1.0F;
		}

		// Arm amplitude is 2.0 × 0.5 = 1.0 × limbSwingAmount and leg amplitude is 1.4 ×
		// limbSwingAmount, both divided by f. The added π puts field_178723_h opposite
		// field_178724_i. field_178721_j shares field_178724_i's phase and field_178722_k shares
		// field_178723_h's, so each arm moves with the opposite leg.
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / f;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
		this.field_178721_j.field_78808_h = 0.0F;
		this.field_178722_k.field_78808_h = 0.0F;

		// Both arms tilt a further -0.62831855 (-π/5) on top of the swing. The legs drop the swing
		// entirely for fixed values: -1.4137167 (-0.45π) on the first axis and mirrored ±π/10 and
		// ±π/40 on the other two.
		if (this.field_78093_q)
		{
			this.field_178723_h.field_78795_f += -0.62831855F;
			this.field_178724_i.field_78795_f += -0.62831855F;
			this.field_178721_j.field_78795_f = -1.4137167F;
			this.field_178721_j.field_78796_g = 0.31415927F;
			this.field_178721_j.field_78808_h = 0.07853982F;
			this.field_178722_k.field_78795_f = -1.4137167F;
			this.field_178722_k.field_78796_g = -0.31415927F;
			this.field_178722_k.field_78808_h = -0.07853982F;
		}

		this.field_178723_h.field_78796_g = 0.0F;
		this.field_178723_h.field_78808_h = 0.0F;

		// field_187075_l shapes field_178724_i and field_187076_m shapes field_178723_h. BLOCK
		// halves the angle, subtracts 0.9424779 (0.3π) and sets a ±π/6 yaw. ITEM halves it and
		// subtracts π/10, so 0.4 becomes 0.2 - 0.314 = -0.114. A value with no case leaves the
		// angles as computed.
		switch (this.field_187075_l)
		{
		case EMPTY:
			this.field_178724_i.field_78796_g = 0.0F;
			break;
		case BLOCK:
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
			this.field_178724_i.field_78796_g = 0.5235988F;
			break;
		case ITEM:
			this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
			this.field_178724_i.field_78796_g = 0.0F;
		}

		switch (this.field_187076_m)
		{
		case EMPTY:
			this.field_178723_h.field_78796_g = 0.0F;
			break;
		case BLOCK:
			this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.9424779F;
			this.field_178723_h.field_78796_g = -0.5235988F;
			break;
		case ITEM:
			this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
			this.field_178723_h.field_78796_g = 0.0F;
		}

		if (this.field_78095_p > 0.0F)
		{
			EnumHandSide enumhandside = this.func_187072_a(entityIn);
			ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
			float f1 = this.field_78095_p;
			// field_78115_e's yaw comes from field_78095_p through func_76129_c and func_76126_a,
			// is scaled by 0.2 and is negated for LEFT. The shoulder pivots (factor 5), both arm
			// yaws and field_178724_i's first angle are then built from it, so it must be computed
			// first.
			this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

			if (enumhandside == EnumHandSide.LEFT)
			{
				this.field_78115_e.field_78796_g *= -1.0F;
			}

			this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
			// This yields 1 - (1 - field_78095_p)^4 by squaring twice. At 0.5: 1 - 0.5 = 0.5,
			// squared 0.25, squared again 0.0625, which gives 0.9375.
			f1 = 1.0F - this.field_78095_p;
			f1 = f1 * f1;
			f1 = f1 * f1;
			f1 = 1.0F - f1;
			float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
			// This reads field_78116_c.field_78795_f, which is why the head pitch is set at the
			// top, before this block.
			float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
			// Only the arm returned by func_187074_a gets these extra changes: f2 weighted by 1.2
			// plus f3 on its first angle, twice the body yaw, and a roll term scaled by -0.4.
			modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
			modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
			modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Both branches assign the same pivot fields and field_78115_e.field_78795_f, so either
		// posture fully replaces the other's values. The crouched branch adds 0.4 to the arm
		// angles rather than setting them, which keeps the swing already computed.
		if (this.field_78117_n)
		{
			this.field_78116_c.field_78797_d = 8.0F;
			this.field_78115_e.field_78795_f = 0.5F;
			this.field_78115_e.field_78797_d = 6.1F;
			this.field_178723_h.field_78795_f += 0.4F;
			this.field_178723_h.field_78797_d = 8.4F;
			this.field_178724_i.field_78795_f += 0.4F;
			this.field_178724_i.field_78797_d = 8.4F;
			this.field_178721_j.field_78798_e = 7.8F;
			this.field_178721_j.field_78797_d = 10.0F;
			this.field_178722_k.field_78798_e = 7.8F;
			this.field_178722_k.field_78797_d = 10.0F;
		}
		else
		{
			this.field_78116_c.field_78797_d = 0.0F;
			this.field_78115_e.field_78795_f = 0.0F;
			this.field_78115_e.field_78797_d = 0.0F;
			this.field_178723_h.field_78797_d = 1.9F;
			this.field_178724_i.field_78797_d = 1.9F;
			this.field_178721_j.field_78798_e = 0.1F;
			this.field_178721_j.field_78797_d = 11.9F;
			this.field_178722_k.field_78798_e = 0.1F;
			this.field_178722_k.field_78797_d = 11.9F;
		}

		//腕の待機時の揺れ
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -=  MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// Checked after the sway, so a bow pose overwrites both arms' field_78795_f and
		// field_78796_g but keeps the field_78808_h sway. field_187076_m is tested first, so if
		// both poses are BOW_AND_ARROW this branch wins. It raises both arms to -π/2 plus the head
		// pitch, turns them with the head yaw, and adds an extra 0.4 on field_178724_i.
		if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
		{
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		}
		else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
		{
			this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
			this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
		}

		// These two calls run after every other assignment, so they pass on final values. Belt is
		// no child of field_78115_e, so the second call is what keeps the buckle in step with the
		// torso.
		func_178685_a(this.field_78116_c, this.field_178720_f);

		//バックル同期
		func_178685_a(this.field_78115_e, this.Belt);
	}

}
