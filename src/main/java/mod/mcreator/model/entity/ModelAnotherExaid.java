/*
 * Builds a large humanoid model as a tree of ModelRenderer parts and draws it each frame, with a
 * walking sway on four limb parts. The constructor creates every part with a func_78793_a point, a
 * func_78790_a box and fixed angles set through setRotateAngle. It then links them with
 * func_78792_a so that six parts stay at the top: field_78116_c, field_78115_e, field_178724_i,
 * field_178723_h, field_178722_k and field_178721_j. Hair strands, back pieces, shoulder plates,
 * arm bands, legs and feet all hang beneath those six. func_78088_a first runs func_78087_a, which
 * rewrites field_78795_f on the four limb tops from limbSwing and limbSwingAmount through walk and
 * calculateRotation. It then draws the six tops in turn under GlStateManager factors taken from
 * modelScale and a fixed 0.25.
 */
package mod.mcreator.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The whole shape lives in public ModelRenderer fields. The constructor fixes the geometry and
 * resting angles once. func_78087_a changes only field_78795_f on four parts per call, so every
 * other angle set below keeps its constructor value unless outside code calls setRotateAngle,
 * setRotateAngleTechne or swing on that part.
 */
public class ModelAnotherExaid extends ModelBiped {
	/**
	 * Per-axis factors whose reciprocals func_78088_a passes to func_78139_a around the whole
	 * draw. The values {1.1, 1, 1} give 1/1.1 ≈ 0.909 on x and 1 on y and z. The array is public
	 * and mutable and is read at indexes 0 to 2 on every draw. A shorter array throws
	 * ArrayIndexOutOfBoundsException there. A 0 entry gives an infinite double factor, not an
	 * exception, because the division is done in double.
	 */
	public double[] modelScale = { 1.1D, 1.0D, 1.0D };

	/**
	 * These six are the only parts that func_78088_a hands to func_78785_a, and the only ones the
	 * constructor leaves with no parent, so every other part reaches the screen through one of
	 * them. Four of them, field_178723_h, field_178724_i, field_178721_j and field_178722_k, also
	 * get field_78795_f overwritten by walk on each func_78087_a call.
	 */
	public ModelRenderer field_78116_c;public ModelRenderer field_78115_e;public ModelRenderer field_178724_i;public ModelRenderer field_178723_h;public ModelRenderer field_178722_k;public ModelRenderer field_178721_j;
	/**
	 * hair1 to hair14 are strand roots attached straight to field_78116_c. hair1 to hair5 and
	 * hair8 to hair12 each carry two further links. hair6, hair7, hair13 and hair14 carry one
	 * (hair61, hair71, hair131, hair141). hairMomiR and hairMomiL are 20-tall pieces at x -17 and
	 * 15, each with a two-link chain below (hairMomiR1 then hairMomiR11, hairMomiL1 then
	 * hairMomiL11).
	 */
	public ModelRenderer hair1;public ModelRenderer hair2;public ModelRenderer hair3;public ModelRenderer hair4;public ModelRenderer hair5;public ModelRenderer hair6;public ModelRenderer hair7;
	public ModelRenderer hair8;public ModelRenderer hair9;public ModelRenderer hair10;public ModelRenderer hair11;public ModelRenderer hair12;public ModelRenderer hair13;public ModelRenderer hair14;public ModelRenderer hairMomiR;public ModelRenderer hairMomiL;
	/**
	 * hairSubL1 to hairSubL7 and hairSubR1 to hairSubR7 hang from field_678116_c. Their children
	 * are named differently by side: the left links are hairSub11, hairSub21 and so on (no L in
	 * the name), while the right links keep it (hairSubR11, hairSubR21). Search by the parent in
	 * the wiring section, not by name pattern.
	 */
	public ModelRenderer hairSubL1;public ModelRenderer hairSubL2;public ModelRenderer hairSubL3;public ModelRenderer hairSubL4;public ModelRenderer hairSubL5;public ModelRenderer hairSubL6;public ModelRenderer hairSubL7;
	public ModelRenderer hairSubR1;public ModelRenderer hairSubR2;public ModelRenderer hairSubR3;public ModelRenderer hairSubR4;public ModelRenderer hairSubR5;public ModelRenderer hairSubR6;public ModelRenderer hairSubR7;
	/**
	 * Each of hairTop1 to hairTop9 sits at or near y -30, level with the head box top, and carries
	 * exactly one link, hairTopN1.
	 */
	public ModelRenderer hairTop1;public ModelRenderer hairTop2;public ModelRenderer hairTop3;public ModelRenderer hairTop4;public ModelRenderer hairTop5;public ModelRenderer hairTop6;public ModelRenderer hairTop7;public ModelRenderer hairTop8;public ModelRenderer hairTop9;
	/**
	 * Each of hairSubT1 to hairSubT11 hangs from field_78116_c and carries two links. The names
	 * cross over, though. hairSubT11 is itself a root; its child is hairSubT111_1. hairSubT1's
	 * child is hairSubT11_1, declared further down. Mixing these up would attach links to the
	 * wrong strand.
	 */
	public ModelRenderer hairSubT1;public ModelRenderer hairSubT2;public ModelRenderer hairSubT3;public ModelRenderer hairSubT4;public ModelRenderer hairSubT5;public ModelRenderer hairSubT6;public ModelRenderer hairSubT7;public ModelRenderer hairSubT8;public ModelRenderer hairSubT9;public ModelRenderer hairSubT10;public ModelRenderer hairSubT11;
	/**
	 * hairSubL8 and hairSubR8 sit apart from the L1–L7 and R1–R7 sets but are built the same way.
	 * The B roots stand near z 10.1 on the head; there is no hairSubB8, so the numbering jumps
	 * from B7 to B9.
	 */
	public ModelRenderer hairSubL8;public ModelRenderer hairSubR8;public ModelRenderer hairSubB1;public ModelRenderer hairSubB2;public ModelRenderer hairSubB3;public ModelRenderer hairSubB4;public ModelRenderer hairSubB5;public ModelRenderer hairSubB6;public ModelRenderer hairSubB7;public ModelRenderer hairSubB9;public ModelRenderer hairSubB10;
	/**
	 * hair11_1 is the first link under hair1, not under hair11. hair11's link is hair111_1,
	 * declared on the next line.
	 */
	public ModelRenderer hair11_1;
	/**
	 * Link fields for the hair, Momi and left-side Sub chains. Each is attached to the part whose
	 * name it extends, with a _1 suffix where the plain name was already taken. For example,
	 * hair111 already names the link under hair11_1, so hair11's link is hair111_1. Every field
	 * here is both created and attached in the constructor.
	 */
	public ModelRenderer hair111;public ModelRenderer hair21;public ModelRenderer hair211;public ModelRenderer hair31;public ModelRenderer hair311;public ModelRenderer hair41;public ModelRenderer hair411;public ModelRenderer hair51;public ModelRenderer hair511;public ModelRenderer hair61;public ModelRenderer hair71;public ModelRenderer hair81;public ModelRenderer hair811;public ModelRenderer hair91;public ModelRenderer hair911;public ModelRenderer hair101;public ModelRenderer hair1011;public ModelRenderer hair111_1;public ModelRenderer hair1111;public ModelRenderer hair121;public ModelRenderer hair1211;public ModelRenderer hairMomiR1;public ModelRenderer hairMomiR11;public ModelRenderer hairMomiL1;public ModelRenderer hairMomiL11;public ModelRenderer hairSub11;public ModelRenderer hairSub111;public ModelRenderer hairSub21;public ModelRenderer hairSub211;public ModelRenderer hairSub31;public ModelRenderer hairSub311;public ModelRenderer hair131;public ModelRenderer hairSub41;public ModelRenderer hairSub411;public ModelRenderer hair141;public ModelRenderer hairSub51;public ModelRenderer hairSub511;public ModelRenderer hairSub61;public ModelRenderer hairSub611;public ModelRenderer hairSub71;public ModelRenderer hairSub711;
	/**
	 * Second- and third-level links for hairSubR1 to hairSubR7. For example, hairSubR1 holds
	 * hairSubR11, which holds hairSubR111.
	 */
	public ModelRenderer hairSubR11;public ModelRenderer hairSubR111;public ModelRenderer hairSubR21;public ModelRenderer hairSubR211;public ModelRenderer hairSubR31;public ModelRenderer hairSubR311;public ModelRenderer hairSubR41;public ModelRenderer hairSubR411;public ModelRenderer hairSubR51;public ModelRenderer hairSubR511;public ModelRenderer hairSubR61;public ModelRenderer hairSubR611;public ModelRenderer hairSubR71;public ModelRenderer hairSubR711;
	/**
	 * Single links for hairTop1 to hairTop9. Each is built at y -10 with a 2×10×2 box reaching up
	 * to y -10, so it starts exactly where its parent's box ends.
	 */
	public ModelRenderer hairTop11;public ModelRenderer hairTop21;public ModelRenderer hairTop31;public ModelRenderer hairTop41;public ModelRenderer hairTop51;public ModelRenderer hairTop61;public ModelRenderer hairTop71;public ModelRenderer hairTop81;public ModelRenderer hairTop91;
	/**
	 * Two-level links for the hairSubT roots. hairSubT11_1 and hairSubT111 hang under hairSubT1.
	 * hairSubT111_1 and hairSubT1111 hang under hairSubT11.
	 */
	public ModelRenderer hairSubT11_1;public ModelRenderer hairSubT111;public ModelRenderer hairSubT21;public ModelRenderer hairSubT211;public ModelRenderer hairSubT31;public ModelRenderer hairSubT311;public ModelRenderer hairSubT41;public ModelRenderer hairSubT411;public ModelRenderer hairSubT51;public ModelRenderer hairSubT511;public ModelRenderer hairSubT61;public ModelRenderer hairSubT611;public ModelRenderer hairSubT71;public ModelRenderer hairSubT711;public ModelRenderer hairSubT81;public ModelRenderer hairSubT811;public ModelRenderer hairSubT91;public ModelRenderer hairSubT911;public ModelRenderer hairSubT101;public ModelRenderer hairSubT1011;public ModelRenderer hairSubT111_1;public ModelRenderer hairSubT1111;
	/**
	 * hairSub81 and hairSub811 hang under hairSubL8, and hairSubR81 and hairSubR811 under
	 * hairSubR8. The hairSubB pairs hang under hairSubB1 to B7, B9 and B10.
	 */
	public ModelRenderer hairSub81;public ModelRenderer hairSub811;public ModelRenderer hairSubR81;public ModelRenderer hairSubR811;public ModelRenderer hairSubB11;public ModelRenderer hairSubB111;public ModelRenderer hairSubB21;public ModelRenderer hairSubB211;public ModelRenderer hairSubB31;public ModelRenderer hairSubB311;public ModelRenderer hairSubB41;public ModelRenderer hairSubB411;public ModelRenderer hairSubB51;public ModelRenderer hairSubB511;public ModelRenderer hairSubB61;public ModelRenderer hairSubB611;public ModelRenderer hairSubB71;public ModelRenderer hairSubB711;public ModelRenderer hairSubB91;public ModelRenderer hairSubB911;public ModelRenderer hairSubB101;public ModelRenderer hairSubB1011;
	/**
	 * Both are direct children of field_78115_e, not of each other. Their y values of 26 and 36
	 * stack them below the 26-tall main box.
	 */
	public ModelRenderer Body1;public ModelRenderer Body2;
	/**
	 * Hangs from field_78115_e and carries the eight backFaceH pieces.
	 */
	public ModelRenderer backFace;
	/**
	 * Each backFaceH piece is a 4-wide column hanging from backFace. Each carries one link from
	 * the next line (backFaceH1 holds backFaceH11, and so on).
	 */
	public ModelRenderer backFaceH1;public ModelRenderer backFaceH2;public ModelRenderer backFaceH3;public ModelRenderer backFaceH4;public ModelRenderer backFaceH5;public ModelRenderer backFaceH6;public ModelRenderer backFaceH7;public ModelRenderer backFaceH8;
	public ModelRenderer backFaceH11;public ModelRenderer backFaceH21;public ModelRenderer backFaceH31;public ModelRenderer backFaceH41;public ModelRenderer backFaceH51;public ModelRenderer backFaceH61;public ModelRenderer backFaceH71;public ModelRenderer backFaceH81;
	/**
	 * Left arm group. LeftArm1 and ShoulderL hang from field_178724_i, and LeftArm2 to LeftArm4
	 * hang from LeftArm1. ShoulderL1 to ShoulderL7 hang from ShoulderL.
	 */
	public ModelRenderer LeftArm1;public ModelRenderer ShoulderL;public ModelRenderer LeftArm2;public ModelRenderer LeftArm3;public ModelRenderer LeftArm4;public ModelRenderer ShoulderL1;public ModelRenderer ShoulderL2;public ModelRenderer ShoulderL3;public ModelRenderer ShoulderL4;public ModelRenderer ShoulderL5;public ModelRenderer ShoulderL6;public ModelRenderer ShoulderL7;
	/**
	 * Right arm group, hanging from field_178723_h. Despite the L in their names, ShoulderL_1 and
	 * ShoulderL1_1 to ShoulderL7_1 belong to this side. The child pieces reuse the left-side
	 * numbers exactly, so the sides differ only through the parents' own values.
	 */
	public ModelRenderer RightArm1;public ModelRenderer ShoulderL_1;public ModelRenderer RightArm2;public ModelRenderer RightArm3;public ModelRenderer RightArm4;public ModelRenderer ShoulderL1_1;public ModelRenderer ShoulderL2_1;public ModelRenderer ShoulderL3_1;public ModelRenderer ShoulderL4_1;public ModelRenderer ShoulderL5_1;public ModelRenderer ShoulderL6_1;public ModelRenderer ShoulderL7_1;
	/**
	 * LeftLeg1 hangs from field_178722_k, and LeftFoot1 from LeftLeg1.
	 */
	public ModelRenderer LeftLeg1;public ModelRenderer LeftFoot1;
	/**
	 * RightLeg1 hangs from field_178721_j, and RightFoot1 from RightLeg1.
	 */
	public ModelRenderer RightLeg1;public ModelRenderer RightFoot1;

    /**
     * Multiplies limbSwing inside calculateRotation for all four walk calls. For example, a
     * limbSwing of 3 becomes 1.9986 before the offset is added.
     */
    float globalSpeed = 0.6662F;
    float globalDegree = 0.8F;
    /**
     * Used only by setRotateAngleTechne, as a factor on each angle. For example, an input of 30
     * becomes 0.522.
     */
    float globalAngle = 0.0174F;

	/**
	 * Every part is created and assigned before any func_78792_a call runs. The linking calls read
	 * the fields, and a field still unassigned at that point would pass null as the child or the
	 * parent.
	 */
	public ModelAnotherExaid() {
		// Assigned before the first new ModelRenderer(this, …) below, so every part is built when
		// both fields already hold 512.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// hair111_1 later goes under hair11. Its y of -11 equals the start of hair11's 11-tall box
		// (y -11 to 0), so the link continues from that end. Its z angle of 0.59184116 adds to
		// hair11's angles rather than replacing them, because it hangs from hair11.
		this.hair111_1 = new ModelRenderer(this, 153, 0);
		this.hair111_1.func_78793_a(0.0F, -11.0F, 0.0F);
		this.hair111_1.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair111_1, 0.0F, 0.0F, 0.59184116F);

		this.hair121 = new ModelRenderer(this, 153, 0);
		this.hair121.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair121.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair121, 0.0F, 0.0F, 0.5009095F);

		// A link under hairSubB1, whose 6-tall box ends at y 6, the y used here. Its x angle of
		// -1.1838568 is the exact negative of hairSubB1's 1.1838568. Both parts have zero y and z
		// angles, so the two x turns add to 0 and this link hangs square to the head. hairSubB21,
		// B41, B51, B61 and B71 cancel their parents the same way. hairSubB31, B91 and B101 do
		// not: they net -0.0455, -0.1367 and +0.1365.
		this.hairSubB11 = new ModelRenderer(this, 162, 0);
		this.hairSubB11.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB11, -1.1838568F, 0.0F, 0.0F);

		// Left side roots use x 15 and right side roots x -18, each with a 2-wide box starting at
		// 0. Before rotation they therefore span 15 to 17 and -18 to -16, against the head box's
		// -16 to 16.
		this.hairSubL2 = new ModelRenderer(this, 180, 0);
		this.hairSubL2.func_78793_a(15.0F, -18.9F, -4.7F);
		this.hairSubL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubL2, 0.8651597F, -0.13665928F, -0.4553564F);

		this.hairSubT511 = new ModelRenderer(this, 171, 13);
		this.hairSubT511.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT511.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT511, -0.4098033F, 0.0F, 0.0F);

		// hairSubT roots all start at y -29.8 with 12-tall boxes. Their large x angles, from
		// 1.7301449 up to 2.0943952, tip them over the front of the head. The y angle of
		// ±0.091106184 follows the side of x: negative for the T1–T5 roots, which use negative x;
		// positive for T7–T11, which use positive x; and 0 for the centred hairSubT6.
		this.hairSubT2 = new ModelRenderer(this, 180, 0);
		this.hairSubT2.func_78793_a(-11.6F, -29.8F, -5.5F);
		this.hairSubT2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT2, 1.775698F, -0.091106184F, 0.0F);

		this.hairTop81 = new ModelRenderer(this, 153, 0);
		this.hairTop81.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop81.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop81, 0.0F, 0.0F, 0.95609134F);

		// Direct child of field_78115_e. A y of 36 with a 12-tall box covers 36 to 48, directly
		// below Body1's 26 to 36. Moving either one's y or height breaks that stack.
		this.Body2 = new ModelRenderer(this, 0, 145);
		this.Body2.func_78793_a(0.0F, 36.0F, 0.0F);
		this.Body2.func_78790_a(-16.0F, 0.0F, -9.0F, 32, 12, 18, 0.0F);
		this.hairSubT811 = new ModelRenderer(this, 171, 13);
		this.hairSubT811.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT811.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT811, -0.7285004F, 0.0F, 0.0F);

		// Mirror of hairSubL2 in placement only. It uses the same y and z (-18.9, -4.7) and the
		// same first two angles. Its z angle is 0.091106184, whereas hairSubL2 uses -0.4553564, so
		// the two sides are not exact reflections.
		this.hairSubR2 = new ModelRenderer(this, 180, 0);
		this.hairSubR2.func_78793_a(-18.0F, -18.9F, -4.7F);
		this.hairSubR2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubR2, 0.59184116F, -0.13665928F, 0.091106184F);

		this.hairSubT11 = new ModelRenderer(this, 180, 0);
		this.hairSubT11.func_78793_a(14.5F, -29.8F, -5.5F);
		this.hairSubT11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT11, 1.7301449F, 0.091106184F, 0.0F);

		// Last link of the left Momi chain. A y of 10 is the end of hairMomiL1's 10-tall box. Its
		// box starts at x -2, as the other left-side links do, while the right chain uses 0.
		this.hairMomiL11 = new ModelRenderer(this, 171, 0);
		this.hairMomiL11.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairMomiL11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairMomiL11, 0.13665928F, 0.0F, 0.27314404F);

		// Main body box: 32 wide (-16 to 16), 26 tall (0 to 26) and 20 deep (-10 to 10). It gets
		// no setRotateAngle call and is never passed to walk, so nothing in this class sets its
		// angles.
		this.field_78115_e = new ModelRenderer(this, 0, 69);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-16.0F, 0.0F, -10.0F, 32, 26, 20, 0.0F);
		// The hairTop roots share the y angle -0.8651597 and stand near z -14.8, inside the head
		// box's front edge at -16. They differ mainly in x, and in x and z angles.
		this.hairTop8 = new ModelRenderer(this, 153, 0);
		this.hairTop8.func_78793_a(9.5F, -27.2F, -14.8F);
		this.hairTop8.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop8, -0.59184116F, -0.8651597F, 0.59184116F);

		this.hairSubB911 = new ModelRenderer(this, 171, 13);
		this.hairSubB911.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB911.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB911, -0.22759093F, 0.0F, 0.0F);

		this.hairSubR4 = new ModelRenderer(this, 180, 0);
		this.hairSubR4.func_78793_a(-18.0F, -21.1F, -6.7F);
		this.hairSubR4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubR4, 0.8651597F, 0.0F, 0.31869712F);

		this.hairSubT311 = new ModelRenderer(this, 171, 13);
		this.hairSubT311.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT311.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT311, -0.7285004F, 0.0F, 0.0F);

		// A z of 20 plus a box from z -10 to -6 places backFace at 10 to 14 in the body's space.
		// That is flush against the main body box's back at z 10, so changing either z value opens
		// a gap or an overlap.
		this.backFace = new ModelRenderer(this, 112, 74);
		this.backFace.func_78793_a(0.0F, 1.0F, 20.0F);
		this.backFace.func_78790_a(-14.0F, 0.0F, -10.0F, 28, 24, 4, 0.0F);
		this.hairSubT81 = new ModelRenderer(this, 162, 0);
		this.hairSubT81.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT81.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT81, -0.5462881F, 0.0F, 0.0F);

		// A link under hairSubB4. Its x angle of -1.4570009 cancels the parent's 1.4570009
		// exactly.
		this.hairSubB41 = new ModelRenderer(this, 162, 0);
		this.hairSubB41.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB41, -1.4570009F, 0.0F, 0.0F);

		this.hairSub511 = new ModelRenderer(this, 171, 13);
		this.hairSub511.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub511.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub511, -0.27314404F, 0.0F, 0.27314404F);

		// ShoulderL2 to ShoulderL7 all start at x 8, the far edge of ShoulderL's 8-wide box (0 to
		// 8), so they begin on its outer face. The tiny x angle of -0.007853982 is shared by each
		// of them.
		this.ShoulderL2 = new ModelRenderer(this, 0, 197);
		this.ShoulderL2.func_78793_a(8.0F, 7.5F, 0.0F);
		this.ShoulderL2.func_78790_a(0.0F, 0.1F, -4.2F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL2, -0.007853982F, 0.0F, 0.0F);

		// A left link with x 2 and a box starting at -2, so it spans 0 to 2 like its parent
		// hairSubL5. A y of 9 matches hairSubL5's 9-tall box.
		this.hairSub51 = new ModelRenderer(this, 162, 0);
		this.hairSub51.func_78793_a(2.0F, 9.0F, 0.0F);
		this.hairSub51.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub51, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubR81 = new ModelRenderer(this, 162, 0);
		this.hairSubR81.func_78793_a(2.0F, 8.0F, 0.0F);
		this.hairSubR81.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR81, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubB51 = new ModelRenderer(this, 162, 0);
		this.hairSubB51.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB51.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB51, -1.1383038F, 0.0F, 0.0F);

		this.hairSubR61 = new ModelRenderer(this, 162, 0);
		this.hairSubR61.func_78793_a(2.0F, 11.0F, 0.0F);
		this.hairSubR61.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR61, -0.18203785F, 0.0F, 0.091106184F);

		// The backFaceH pieces sit near z -10.5 on backFace, at the front edge of its 4-deep box
		// (-10 to -6). H1 to H6 use y angle -0.7853982, while H7 and H8 use -0.79168135 and a
		// small x turn.
		this.backFaceH7 = new ModelRenderer(this, 190, 0);
		this.backFaceH7.func_78793_a(-7.4F, 1.4F, -10.5F);
		this.backFaceH7.func_78790_a(-1.0F, -8.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH7, -0.0062831854F, -0.79168135F, -0.59184116F);

		this.hairSubB71 = new ModelRenderer(this, 162, 0);
		this.hairSubB71.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB71.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB71, -1.1383038F, 0.0F, 0.0F);

		this.ShoulderL7_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL7_1.func_78793_a(8.0F, -2.0F, 0.6F);
		this.ShoulderL7_1.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL7_1, -0.007853982F, 0.0F, 0.0F);

		this.hairSubR211 = new ModelRenderer(this, 171, 13);
		this.hairSubR211.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR211.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR211, -0.27314404F, 0.0F, 0.0F);

		this.hairSubR111 = new ModelRenderer(this, 171, 13);
		this.hairSubR111.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR111.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR111, -0.27314404F, 0.0F, 0.0F);

		// Right shoulder plate. Its x of -5 and z angle of 0.31241393 are the negatives of
		// ShoulderL's 5 and -0.31241393. It also carries a y angle of 3.1415927 that ShoulderL
		// lacks, and it is flagged with field_78809_i = true like ShoulderL.
		this.ShoulderL_1 = new ModelRenderer(this, 0, 179);
		this.ShoulderL_1.field_78809_i = true;
		this.ShoulderL_1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.ShoulderL_1.func_78790_a(0.0F, -4.0F, -8.0F, 8, 20, 16, 0.0F);
		setRotateAngle(this.ShoulderL_1, 0.0F, 3.1415927F, 0.31241393F);

		// A right arm band under RightArm1. An x of -6 is the left edge of RightArm1's 12-wide box
		// (-6 to 6), and the band's box runs from -6 to 0 from there. LeftArm3 uses +6 and a
		// 0-to-6 box with the negated z angle.
		this.RightArm3 = new ModelRenderer(this, 0, 195);
		this.RightArm3.func_78793_a(-6.0F, 7.3F, 0.0F);
		this.RightArm3.func_78790_a(-6.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.RightArm3, 0.0F, 0.0F, 0.5462881F);

		this.hairSubL4 = new ModelRenderer(this, 180, 0);
		this.hairSubL4.func_78793_a(15.0F, -21.1F, -6.7F);
		this.hairSubL4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubL4, 0.8651597F, 0.0F, -0.5009095F);

		this.ShoulderL6_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL6_1.func_78793_a(8.0F, 0.1F, -4.3F);
		this.ShoulderL6_1.func_78790_a(0.0F, 0.1F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL6_1, -0.007853982F, 0.0F, 0.0F);

		this.hair31 = new ModelRenderer(this, 153, 0);
		this.hair31.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair31.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair31, 0.0F, 0.0F, 0.7740535F);

		this.hairSubT10 = new ModelRenderer(this, 180, 0);
		this.hairSubT10.func_78793_a(11.2F, -29.8F, -5.5F);
		this.hairSubT10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT10, 1.775698F, 0.091106184F, 0.0F);

		this.hairSubB101 = new ModelRenderer(this, 162, 0);
		this.hairSubB101.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB101.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB101, -0.8651597F, 0.0F, 0.0F);

		// The left Momi piece starts at y -24 and runs 20 down, with a slight x tilt. Its first
		// link at y 20 continues from the box end.
		this.hairMomiL = new ModelRenderer(this, 180, 0);
		this.hairMomiL.func_78793_a(15.0F, -24.0F, -8.7F);
		this.hairMomiL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
		setRotateAngle(this.hairMomiL, 0.091106184F, 0.0F, 0.0F);

		this.backFaceH6 = new ModelRenderer(this, 190, 0);
		this.backFaceH6.func_78793_a(9.8F, 2.5F, -10.5F);
		this.backFaceH6.func_78790_a(-1.0F, -8.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH6, 0.0F, -0.7853982F, 0.59184116F);

		// The hairSubB roots use 2×6×2 boxes at y -29.2 and z 10.1. They differ in x position and
		// x angle only. hairSubB9 is the exception, with an 8-tall box at y -29.4.
		this.hairSubB5 = new ModelRenderer(this, 96, 32);
		this.hairSubB5.func_78793_a(6.9F, -29.2F, 10.1F);
		this.hairSubB5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB5, 1.1383038F, 0.0F, 0.0F);

		this.hairSub31 = new ModelRenderer(this, 162, 0);
		this.hairSub31.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSub31.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub31, -0.18203785F, 0.0F, 0.091106184F);

		// LeftArm1's y of 20 is the bottom of field_178724_i's box (-4 to 20). Its box spans x 0
		// to 12 in that space, matching the parent's x range, so the lower arm continues straight
		// down. Its x angle of -0.22759093 is its own; walk changes only the parent's.
		this.LeftArm1 = new ModelRenderer(this, 0, 240);
		this.LeftArm1.func_78793_a(6.0F, 20.0F, 0.0F);
		this.LeftArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		setRotateAngle(this.LeftArm1, -0.22759093F, 0.0F, 0.0F);

		// Within RightLeg1's 26-tall box, a y of 20 plus a 6-tall box ends the foot at 26, level
		// with the leg bottom. A z from -12 to -7 puts it just in front of the leg's -7 to 7. This
		// foot is flagged mirrored, while LeftFoot1 is not.
		this.RightFoot1 = new ModelRenderer(this, 1, 362);
		this.RightFoot1.field_78809_i = true;
		this.RightFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
		this.RightFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 5, 0.0F);

		this.ShoulderL5 = new ModelRenderer(this, 0, 197);
		this.ShoulderL5.func_78793_a(8.0F, 1.3F, 4.0F);
		this.ShoulderL5.func_78790_a(0.0F, 0.1F, -1.0F, 10, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL5, -0.007853982F, 0.0F, 0.0F);

		this.hair21 = new ModelRenderer(this, 153, 0);
		this.hair21.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair21.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair21, 0.0F, 0.0F, 0.68294734F);

		this.hair1011 = new ModelRenderer(this, 153, 0);
		this.hair1011.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair1011.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair1011, 0.0F, 0.0F, 0.68294734F);

		this.hairSub211 = new ModelRenderer(this, 171, 13);
		this.hairSub211.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub211.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub211, -0.27314404F, 0.0F, 0.0F);

		this.hairSubT91 = new ModelRenderer(this, 162, 0);
		this.hairSubT91.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT91.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT91, -0.5462881F, 0.0F, 0.0F);

		this.ShoulderL6 = new ModelRenderer(this, 0, 197);
		this.ShoulderL6.func_78793_a(8.0F, 0.1F, -4.3F);
		this.ShoulderL6.func_78790_a(0.0F, 0.1F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL6, -0.007853982F, 0.0F, 0.0F);

		// The backFaceH links mostly start at the top of their parent's box: -10 for H11 to H31,
		// and -8 for H51 and H61. H41, H71 and H81 start at -8.3 or -8.4, a little below their
		// parents' tops.
		this.backFaceH41 = new ModelRenderer(this, 190, 0);
		this.backFaceH41.func_78793_a(0.0F, -8.3F, 0.0F);
		this.backFaceH41.func_78790_a(-1.0F, -7.0F, -1.0F, 4, 7, 4, 0.0F);
		setRotateAngle(this.backFaceH41, 0.63739425F, 0.0F, -0.13665928F);

		// The front strands hair1 to hair12 share the y angle -0.91053826 and z -18. With a box
		// from z 0 to 2 they span -18 to -16, flush with the head box's front at -16. hair13
		// (-0.95609134, z -16.1) and hair14 (z -16.7) break that pattern.
		this.hair11 = new ModelRenderer(this, 153, 0);
		this.hair11.func_78793_a(-11.5F, -23.0F, -18.0F);
		this.hair11.func_78790_a(0.0F, -11.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hair11, 0.0F, -0.91053826F, -0.045553092F);

		this.hair3 = new ModelRenderer(this, 153, 0);
		this.hair3.func_78793_a(4.2F, -23.8F, -18.0F);
		this.hair3.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair3, 0.045553092F, -0.91053826F, 0.091106184F);

		// The left and right side roots vary in position along y and z and in their angles. Each
		// carries a two-link chain built at x 2, with boxes from -2 to 0.
		this.hairSubL1 = new ModelRenderer(this, 180, 0);
		this.hairSubL1.func_78793_a(15.0F, -20.0F, -7.0F);
		this.hairSubL1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubL1, 0.5009095F, 0.0F, -0.4098033F);

		this.hairSubB61 = new ModelRenderer(this, 162, 0);
		this.hairSubB61.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB61, -1.4114478F, 0.0F, 0.0F);

		this.hairTop2 = new ModelRenderer(this, 153, 0);
		this.hairTop2.func_78793_a(-5.0F, -30.0F, -14.8F);
		this.hairTop2.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop2, -0.68294734F, -0.8651597F, 0.63739425F);

		this.hairSubB3 = new ModelRenderer(this, 96, 32);
		this.hairSubB3.func_78793_a(3.4F, -29.2F, 10.1F);
		this.hairSubB3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB3, 1.2292354F, 0.0F, 0.0F);

		this.hairSubT111 = new ModelRenderer(this, 171, 13);
		this.hairSubT111.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT111.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT111, -0.8196066F, 0.0F, 0.0F);

		this.hairSubT711 = new ModelRenderer(this, 171, 13);
		this.hairSubT711.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT711.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT711, -0.4098033F, 0.0F, 0.0F);

		this.hair12 = new ModelRenderer(this, 153, 0);
		this.hair12.func_78793_a(-14.1F, -22.0F, -18.0F);
		this.hair12.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair12, 0.0F, -0.91053826F, -0.084823005F);

		this.hairTop51 = new ModelRenderer(this, 153, 0);
		this.hairTop51.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop51.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop51, 0.0F, 0.0F, 0.59184116F);

		this.hairSub111 = new ModelRenderer(this, 171, 13);
		this.hairSub111.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub111.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub111, -0.27314404F, 0.0F, 0.0F);

		this.hairSub41 = new ModelRenderer(this, 162, 0);
		this.hairSub41.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSub41.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub41, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubR31 = new ModelRenderer(this, 162, 0);
		this.hairSubR31.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSubR31.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR31, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubL6 = new ModelRenderer(this, 180, 0);
		this.hairSubL6.func_78793_a(15.0F, -28.4F, -10.1F);
		this.hairSubL6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hairSubL6, 0.8651597F, 0.0F, -0.5462881F);

		// Left upper arm, one of the four walk targets. Its x of 4 and box from 0 to 12 place it
		// at 4 to 16, mirroring field_178723_h at -16 to -4. The z angle of -0.18203785 is the
		// negated right value. walk never touches z, so this splay survives animation.
		this.field_178724_i = new ModelRenderer(this, 52, 179);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78793_a(4.0F, 1.0F, 0.0F);
		this.field_178724_i.func_78790_a(0.0F, -4.0F, -6.0F, 12, 24, 12, 0.0F);
		setRotateAngle(this.field_178724_i, 0.0F, 0.0F, -0.18203785F);

		this.hairSubB711 = new ModelRenderer(this, 171, 13);
		this.hairSubB711.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB711.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB711, -0.22759093F, 0.0F, 0.0F);

		this.hairSub611 = new ModelRenderer(this, 171, 13);
		this.hairSub611.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub611.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub611, -0.27314404F, 0.0F, 0.0F);

		this.hairSubT1111 = new ModelRenderer(this, 171, 13);
		this.hairSubT1111.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT1111.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT1111, -0.7285004F, 0.0F, 0.0F);

		// ShoulderL sits at x 5 within field_178724_i and spans y -4 to 16 and z -8 to 8. Its
		// seven plates attach on its outer face at x 8.
		this.ShoulderL = new ModelRenderer(this, 0, 179);
		this.ShoulderL.field_78809_i = true;
		this.ShoulderL.func_78793_a(5.0F, 0.0F, 0.0F);
		this.ShoulderL.func_78790_a(0.0F, -4.0F, -8.0F, 8, 20, 16, 0.0F);
		setRotateAngle(this.ShoulderL, 0.0F, 0.0F, -0.31241393F);

		this.hairSubT51 = new ModelRenderer(this, 162, 0);
		this.hairSubT51.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT51.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT51, -0.5462881F, 0.0F, 0.0F);

		this.hair9 = new ModelRenderer(this, 153, 0);
		this.hair9.func_78793_a(-6.3F, -23.8F, -18.0F);
		this.hair9.func_78790_a(0.0F, -11.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hair9, 0.0F, -0.91053826F, 0.045553092F);

		// Mirrors RightFoot1's numbers exactly, but without the field_78809_i flag.
		this.LeftFoot1 = new ModelRenderer(this, 1, 362);
		this.LeftFoot1.func_78793_a(0.0F, 20.0F, -12.0F);
		this.LeftFoot1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 6, 5, 0.0F);

		this.backFaceH81 = new ModelRenderer(this, 190, 0);
		this.backFaceH81.func_78793_a(0.0F, -8.4F, 0.0F);
		this.backFaceH81.func_78790_a(-1.0F, -6.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH81, 0.7740535F, 0.045553092F, 0.045553092F);

		this.hairSubB311 = new ModelRenderer(this, 171, 13);
		this.hairSubB311.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB311.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB311, -0.22759093F, 0.0F, 0.0F);

		this.hairSubB2 = new ModelRenderer(this, 96, 32);
		this.hairSubB2.func_78793_a(-3.2F, -29.2F, 10.1F);
		this.hairSubB2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB2, 1.4114478F, 0.0F, 0.0F);

		this.hairTop9 = new ModelRenderer(this, 153, 0);
		this.hairTop9.func_78793_a(12.6F, -25.7F, -14.7F);
		this.hairTop9.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop9, -0.59184116F, -0.8651597F, 0.7285004F);

		this.hair211 = new ModelRenderer(this, 153, 0);
		this.hair211.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair211.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair211, 0.0F, 0.0F, 0.91053826F);

		this.hair61 = new ModelRenderer(this, 153, 0);
		this.hair61.func_78793_a(0.0F, -9.0F, 0.0F);
		this.hair61.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair61, 0.0F, 0.0F, 1.1383038F);

		this.hair1211 = new ModelRenderer(this, 153, 0);
		this.hair1211.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair1211.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair1211, 0.0F, 0.0F, 0.68294734F);

		this.hairSubL5 = new ModelRenderer(this, 180, 0);
		this.hairSubL5.func_78793_a(15.0F, -24.3F, -10.4F);
		this.hairSubL5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
		setRotateAngle(this.hairSubL5, 0.8651597F, 0.0F, -0.63739425F);

		this.hairSubB7 = new ModelRenderer(this, 96, 32);
		this.hairSubB7.func_78793_a(10.3F, -29.2F, 10.1F);
		this.hairSubB7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB7, 1.1383038F, 0.0F, 0.0F);

		this.hairSubR811 = new ModelRenderer(this, 171, 13);
		this.hairSubR811.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR811.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR811, -0.27314404F, 0.0F, 0.0F);

		this.hair141 = new ModelRenderer(this, 153, 0);
		this.hair141.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair141.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair141, 0.0F, 0.0F, 0.5009095F);

		this.hairSubB211 = new ModelRenderer(this, 171, 13);
		this.hairSubB211.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB211.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB211, -0.22759093F, 0.0F, 0.0F);

		this.ShoulderL4_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL4_1.func_78793_a(8.0F, 2.5F, -1.5F);
		this.ShoulderL4_1.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL4_1, -0.007853982F, 0.0F, 0.0F);

		this.hairSubT8 = new ModelRenderer(this, 180, 0);
		this.hairSubT8.func_78793_a(4.2F, -29.8F, -7.8F);
		this.hairSubT8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT8, 2.003289F, 0.091106184F, 0.0F);

		this.hairSubR411 = new ModelRenderer(this, 171, 13);
		this.hairSubR411.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR411.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR411, -0.27314404F, 0.0F, 0.0F);

		this.hair1 = new ModelRenderer(this, 153, 0);
		this.hair1.func_78793_a(-1.0F, -24.0F, -18.0F);
		this.hair1.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair1, 0.0F, -0.91053826F, 0.091106184F);

		this.hairSub711 = new ModelRenderer(this, 171, 13);
		this.hairSub711.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub711.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub711, -0.27314404F, 0.0F, 0.0F);

		this.hair4 = new ModelRenderer(this, 153, 0);
		this.hair4.func_78793_a(6.8F, -24.0F, -18.0F);
		this.hair4.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair4, 0.045553092F, -0.91053826F, 0.13665928F);

		this.hairSubT31 = new ModelRenderer(this, 162, 0);
		this.hairSubT31.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT31, -0.5462881F, 0.0F, 0.0F);

		this.backFaceH21 = new ModelRenderer(this, 190, 0);
		this.backFaceH21.func_78793_a(0.0F, -10.0F, 0.0F);
		this.backFaceH21.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 11, 4, 0.0F);
		setRotateAngle(this.backFaceH21, 1.0927507F, -0.4098033F, 0.5009095F);

		this.hairSubR51 = new ModelRenderer(this, 162, 0);
		this.hairSubR51.func_78793_a(2.0F, 9.0F, 0.0F);
		this.hairSubR51.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR51, -0.18203785F, 0.0F, -0.13665928F);

		this.hair101 = new ModelRenderer(this, 153, 0);
		this.hair101.func_78793_a(0.0F, -11.0F, 0.0F);
		this.hair101.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair101, 0.0F, 0.0F, 0.5462881F);

		this.hairMomiR11 = new ModelRenderer(this, 171, 0);
		this.hairMomiR11.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairMomiR11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairMomiR11, 0.13665928F, 0.0F, -0.22759093F);

		this.hairTop21 = new ModelRenderer(this, 153, 0);
		this.hairTop21.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop21.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop21, 0.0F, 0.0F, 0.59184116F);

		this.hair5 = new ModelRenderer(this, 153, 0);
		this.hair5.func_78793_a(9.4F, -24.0F, -18.0F);
		this.hair5.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair5, 0.091106184F, -0.91053826F, 0.13665928F);

		this.hairSubT61 = new ModelRenderer(this, 162, 0);
		this.hairSubT61.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT61, -0.59184116F, 0.0F, 0.0F);

		this.hairSubT4 = new ModelRenderer(this, 180, 0);
		this.hairSubT4.func_78793_a(-5.7F, -29.8F, -7.8F);
		this.hairSubT4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT4, 2.003289F, -0.091106184F, 0.0F);

		this.hair7 = new ModelRenderer(this, 153, 0);
		this.hair7.func_78793_a(14.6F, -22.0F, -18.0F);
		this.hair7.func_78790_a(0.0F, -9.0F, 0.0F, 2, 9, 2, 0.0F);
		setRotateAngle(this.hair7, -0.091106184F, -1.1838568F, 0.31869712F);

		this.hairSubT3 = new ModelRenderer(this, 180, 0);
		this.hairSubT3.func_78793_a(-8.7F, -29.8F, -6.3F);
		this.hairSubT3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT3, 1.9123572F, -0.091106184F, 0.0F);

		this.backFaceH5 = new ModelRenderer(this, 190, 0);
		this.backFaceH5.func_78793_a(7.5F, 1.4F, -10.5F);
		this.backFaceH5.func_78790_a(-1.0F, -8.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH5, 0.0F, -0.7853982F, 0.59184116F);

		this.hairTop41 = new ModelRenderer(this, 153, 0);
		this.hairTop41.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop41.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop41, 0.0F, 0.0F, 0.59184116F);

		this.LeftArm4 = new ModelRenderer(this, 0, 195);
		this.LeftArm4.func_78793_a(6.0F, 11.5F, 0.0F);
		this.LeftArm4.func_78790_a(0.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.LeftArm4, 0.0F, 0.0F, -0.5462881F);

		this.backFaceH3 = new ModelRenderer(this, 190, 0);
		this.backFaceH3.func_78793_a(1.9F, 0.0F, -10.5F);
		this.backFaceH3.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 10, 4, 0.0F);
		setRotateAngle(this.backFaceH3, 0.0F, -0.7853982F, 0.59184116F);

		this.hairSubB411 = new ModelRenderer(this, 171, 13);
		this.hairSubB411.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB411.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB411, -0.22759093F, 0.0F, 0.0F);

		this.ShoulderL3_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL3_1.func_78793_a(8.0F, 5.5F, 3.0F);
		this.ShoulderL3_1.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL3_1, -0.007853982F, 0.0F, 0.0F);

		this.hair91 = new ModelRenderer(this, 153, 0);
		this.hair91.func_78793_a(0.0F, -11.0F, 0.0F);
		this.hair91.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair91, 0.0F, 0.0F, 0.3642502F);

		this.hair511 = new ModelRenderer(this, 153, 0);
		this.hair511.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair511.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair511, 0.0F, 0.0F, 0.91053826F);

		// One of the four walk targets. A y of 12 places it just below the body box's y range, 0
		// to 26? No: the body box reaches 26, and this part sits at y 12 with a 22-tall box
		// reaching down to 34. Its z angle of -0.045553092 is kept, because walk rewrites only
		// field_78795_f.
		this.field_178722_k = new ModelRenderer(this, 0, 279);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
		this.field_178722_k.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
		setRotateAngle(this.field_178722_k, 0.0F, 0.0F, -0.045553092F);

		this.hairSub21 = new ModelRenderer(this, 162, 0);
		this.hairSub21.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSub21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub21, -0.18203785F, 0.0F, 0.091106184F);

		this.hair911 = new ModelRenderer(this, 153, 0);
		this.hair911.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair911.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair911, 0.0F, 0.0F, 0.68294734F);

		this.hairSubT911 = new ModelRenderer(this, 171, 13);
		this.hairSubT911.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT911.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT911, -0.7285004F, 0.0F, 0.0F);

		this.hairSubL8 = new ModelRenderer(this, 180, 0);
		this.hairSubL8.func_78793_a(15.0F, -28.1F, -0.4F);
		this.hairSubL8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		setRotateAngle(this.hairSubL8, 0.91053826F, -0.13665928F, -0.5009095F);

		this.hair1111 = new ModelRenderer(this, 153, 0);
		this.hair1111.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair1111.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair1111, 0.0F, 0.0F, 0.68294734F);

		this.hairTop71 = new ModelRenderer(this, 153, 0);
		this.hairTop71.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop71.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop71, 0.0F, 0.0F, 0.95609134F);

		this.hairTop91 = new ModelRenderer(this, 153, 0);
		this.hairTop91.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop91.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop91, 0.0F, 0.0F, 1.1838568F);

		this.hair51 = new ModelRenderer(this, 153, 0);
		this.hair51.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair51.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair51, 0.0F, 0.0F, 1.0471976F);

		this.hairSubT1 = new ModelRenderer(this, 180, 0);
		this.hairSubT1.func_78793_a(-14.4F, -29.8F, -5.5F);
		this.hairSubT1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT1, 1.7301449F, -0.091106184F, 0.0F);

		this.ShoulderL4 = new ModelRenderer(this, 0, 197);
		this.ShoulderL4.func_78793_a(8.0F, 2.5F, -1.5F);
		this.ShoulderL4.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL4, -0.007853982F, 0.0F, 0.0F);

		this.hairSubR8 = new ModelRenderer(this, 180, 0);
		this.hairSubR8.func_78793_a(-18.0F, -28.4F, 0.2F);
		this.hairSubR8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		setRotateAngle(this.hairSubR8, 0.91053826F, -0.13665928F, -0.091106184F);

		this.hairSubB6 = new ModelRenderer(this, 96, 32);
		this.hairSubB6.func_78793_a(-10.0F, -29.2F, 10.1F);
		this.hairSubB6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB6, 1.4114478F, 0.0F, 0.0F);

		this.hair10 = new ModelRenderer(this, 153, 0);
		this.hair10.func_78793_a(-8.9F, -24.0F, -18.0F);
		this.hair10.func_78790_a(0.0F, -11.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hair10, 0.0F, -0.91053826F, 0.0F);

		// Right counterpart of field_178722_k. It uses x -2 instead of 2 and z +0.045553092
		// instead of -0.045553092, and has no mirror flag.
		this.field_178721_j = new ModelRenderer(this, 0, 279);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.field_178721_j.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 22, 16, 0.0F);
		setRotateAngle(this.field_178721_j, 0.0F, 0.0F, 0.045553092F);

		this.hair71 = new ModelRenderer(this, 153, 0);
		this.hair71.func_78793_a(0.0F, -9.0F, 0.0F);
		this.hair71.func_78790_a(0.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);
		setRotateAngle(this.hair71, 0.0F, 0.0F, 1.5934856F);

		this.hairSubT111_1 = new ModelRenderer(this, 162, 0);
		this.hairSubT111_1.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT111_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT111_1, -0.3642502F, 0.0F, 0.0F);

		// Right lower arm. It mirrors LeftArm1's numbers except for x -6 and the field_78809_i
		// flag; the left one has no flag.
		this.RightArm1 = new ModelRenderer(this, 0, 240);
		this.RightArm1.field_78809_i = true;
		this.RightArm1.func_78793_a(-6.0F, 20.0F, 0.0F);
		this.RightArm1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F);
		setRotateAngle(this.RightArm1, -0.22759093F, 0.0F, 0.0F);

		this.hairTop4 = new ModelRenderer(this, 153, 0);
		this.hairTop4.func_78793_a(-13.2F, -30.0F, -14.8F);
		this.hairTop4.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop4, -0.7740535F, -0.8651597F, 0.7740535F);

		this.hairSub811 = new ModelRenderer(this, 171, 13);
		this.hairSub811.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub811.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub811, -0.27314404F, 0.0F, 0.0F);

		this.hair411 = new ModelRenderer(this, 153, 0);
		this.hair411.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair411.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair411, 0.0F, 0.0F, 0.91053826F);

		this.backFaceH71 = new ModelRenderer(this, 190, 0);
		this.backFaceH71.func_78793_a(0.0F, -8.4F, 0.0F);
		this.backFaceH71.func_78790_a(-1.0F, -6.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH71, 0.7740535F, 0.045553092F, 0.045553092F);

		this.hairSub411 = new ModelRenderer(this, 171, 13);
		this.hairSub411.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub411.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub411, -0.27314404F, 0.0F, 0.0F);

		this.hairSubT5 = new ModelRenderer(this, 180, 0);
		this.hairSubT5.func_78793_a(-3.1F, -29.8F, -8.8F);
		this.hairSubT5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT5, 1.9577358F, -0.091106184F, 0.0F);

		this.hairSubT411 = new ModelRenderer(this, 171, 13);
		this.hairSubT411.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT411.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT411, -0.7285004F, 0.0F, 0.0F);

		this.ShoulderL2_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL2_1.func_78793_a(8.0F, 7.5F, 0.0F);
		this.ShoulderL2_1.func_78790_a(0.0F, 0.1F, -4.2F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL2_1, -0.007853982F, 0.0F, 0.0F);

		this.hairSubR3 = new ModelRenderer(this, 180, 0);
		this.hairSubR3.func_78793_a(-18.0F, -19.8F, -2.3F);
		this.hairSubR3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubR3, 0.95609134F, -0.13665928F, -0.045553092F);

		this.LeftArm2 = new ModelRenderer(this, 0, 195);
		this.LeftArm2.func_78793_a(6.0F, 3.2F, 0.0F);
		this.LeftArm2.func_78790_a(0.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.LeftArm2, 0.0F, 0.0F, -0.5462881F);

		this.hairMomiL1 = new ModelRenderer(this, 162, 0);
		this.hairMomiL1.func_78793_a(2.0F, 20.0F, 0.0F);
		this.hairMomiL1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairMomiL1, -0.4553564F, 0.0F, 0.0F);

		this.hairSubB111 = new ModelRenderer(this, 171, 13);
		this.hairSubB111.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB111.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB111, -0.18203785F, 0.0F, 0.0F);

		this.hairSubR711 = new ModelRenderer(this, 171, 13);
		this.hairSubR711.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR711.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR711, -0.27314404F, 0.0F, 0.0F);

		this.hairTop7 = new ModelRenderer(this, 153, 0);
		this.hairTop7.func_78793_a(5.9F, -28.5F, -14.8F);
		this.hairTop7.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop7, -0.59184116F, -0.8651597F, 0.5009095F);

		this.hair8 = new ModelRenderer(this, 153, 0);
		this.hair8.func_78793_a(-3.6F, -23.5F, -18.0F);
		this.hair8.func_78790_a(0.0F, -11.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hair8, 0.0F, -0.91053826F, 0.045553092F);

		this.hairTop1 = new ModelRenderer(this, 153, 0);
		this.hairTop1.func_78793_a(-1.0F, -30.0F, -14.8F);
		this.hairTop1.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop1, -0.59184116F, -0.8651597F, 0.5009095F);

		this.hairTop6 = new ModelRenderer(this, 153, 0);
		this.hairTop6.func_78793_a(2.7F, -30.0F, -14.8F);
		this.hairTop6.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop6, -0.59184116F, -0.8651597F, 0.5009095F);

		// A y of 22 is the bottom of field_178722_k's 22-tall box. Its box spans y 22 to 48 in the
		// thigh's space. This lower leg is flagged mirrored, while RightLeg1 is not.
		this.LeftLeg1 = new ModelRenderer(this, 0, 318);
		this.LeftLeg1.field_78809_i = true;
		this.LeftLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.LeftLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		setRotateAngle(this.LeftLeg1, 0.0F, 0.0F, 0.045553092F);

		// The right Momi piece sits at x -17 and z -7.9, against the left piece's 15 and -8.7,
		// with the same 20-tall box and x tilt.
		this.hairMomiR = new ModelRenderer(this, 180, 0);
		this.hairMomiR.func_78793_a(-17.0F, -24.0F, -7.9F);
		this.hairMomiR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
		setRotateAngle(this.hairMomiR, 0.091106184F, 0.0F, 0.0F);

		this.hairSubR11 = new ModelRenderer(this, 162, 0);
		this.hairSubR11.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSubR11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR11, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubR21 = new ModelRenderer(this, 162, 0);
		this.hairSubR21.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSubR21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR21, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubT21 = new ModelRenderer(this, 162, 0);
		this.hairSubT21.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT21.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT21, -0.3642502F, 0.0F, 0.0F);

		this.backFaceH61 = new ModelRenderer(this, 190, 0);
		this.backFaceH61.func_78793_a(0.0F, -8.0F, 0.0F);
		this.backFaceH61.func_78790_a(-1.0F, -4.0F, -1.0F, 4, 6, 4, 0.0F);
		setRotateAngle(this.backFaceH61, -0.045553092F, -0.22759093F, -0.59184116F);

		this.hairSubT6 = new ModelRenderer(this, 180, 0);
		this.hairSubT6.func_78793_a(-0.6F, -29.8F, -8.8F);
		this.hairSubT6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT6, 2.0943952F, 0.0F, 0.0F);

		this.RightArm4 = new ModelRenderer(this, 0, 206);
		this.RightArm4.func_78793_a(-6.0F, 11.5F, 0.0F);
		this.RightArm4.func_78790_a(-6.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.RightArm4, 0.0F, 0.0F, 0.5462881F);

		this.hairTop11 = new ModelRenderer(this, 153, 0);
		this.hairTop11.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop11.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop11, 0.0F, 0.0F, 0.59184116F);

		// The right shoulder plates reuse ShoulderL1 to ShoulderL7's positions, boxes and angles
		// one for one. Any change to one side's plate needs the same change on the other to keep
		// them matched.
		this.ShoulderL1_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL1_1.func_78793_a(7.4F, 13.5F, 0.0F);
		this.ShoulderL1_1.func_78790_a(0.0F, -2.0F, -1.0F, 6, 4, 2, 0.0F);
		setRotateAngle(this.ShoulderL1_1, 0.0F, 0.0F, 0.3642502F);

		this.hairSub11 = new ModelRenderer(this, 162, 0);
		this.hairSub11.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSub11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub11, -0.18203785F, 0.0F, 0.091106184F);

		// Head box, 32×30×32, spanning y -30 to 0. With field_78115_e's box starting at y 0, the
		// head sits directly on the body. Every hair root and the Momi pieces hang from it. It
		// gets no setRotateAngle call and no walk.
		this.field_78116_c = new ModelRenderer(this, 0, 2);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, -1.2F);
		this.field_78116_c.func_78790_a(-16.0F, -30.0F, -16.0F, 32, 30, 32, 0.0F);

		this.hair81 = new ModelRenderer(this, 153, 0);
		this.hair81.func_78793_a(0.0F, -11.0F, 0.0F);
		this.hair81.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair81, 0.0F, 0.0F, 0.5009095F);

		this.hairSubT11_1 = new ModelRenderer(this, 162, 0);
		this.hairSubT11_1.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT11_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT11_1, -0.3642502F, 0.0F, 0.0F);

		this.hairMomiR1 = new ModelRenderer(this, 162, 0);
		this.hairMomiR1.func_78793_a(0.0F, 20.0F, 0.0F);
		this.hairMomiR1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairMomiR1, -0.59184116F, 0.0F, 0.0F);

		// The hairSubB1 root has a slightly different position (0.1, -29.1, 10.2) from the other B
		// roots (-29.2, 10.1).
		this.hairSubB1 = new ModelRenderer(this, 96, 32);
		this.hairSubB1.func_78793_a(0.1F, -29.1F, 10.2F);
		this.hairSubB1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB1, 1.1838568F, 0.0F, 0.0F);

		this.LeftArm3 = new ModelRenderer(this, 0, 195);
		this.LeftArm3.func_78793_a(6.0F, 7.3F, 0.0F);
		this.LeftArm3.func_78790_a(0.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.LeftArm3, 0.0F, 0.0F, -0.5462881F);

		// Direct child of field_78115_e. A y of 26 with a 10-tall box covers 26 to 36, starting
		// exactly where the 26-tall main box ends.
		this.Body1 = new ModelRenderer(this, 0, 117);
		this.Body1.func_78793_a(0.0F, 26.0F, 0.0F);
		this.Body1.func_78790_a(-15.0F, 0.0F, -8.0F, 30, 10, 16, 0.0F);

		this.hairSubT101 = new ModelRenderer(this, 162, 0);
		this.hairSubT101.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT101.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT101, -0.3642502F, 0.0F, 0.0F);

		this.hair131 = new ModelRenderer(this, 153, 0);
		this.hair131.func_78793_a(0.0F, -6.0F, 0.0F);
		this.hair131.func_78790_a(0.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);
		setRotateAngle(this.hair131, 0.0F, 0.0F, 1.3203416F);

		this.hair6 = new ModelRenderer(this, 153, 0);
		this.hair6.func_78793_a(12.0F, -23.0F, -18.0F);
		this.hair6.func_78790_a(0.0F, -9.0F, 0.0F, 2, 9, 2, 0.0F);
		setRotateAngle(this.hair6, 0.091106184F, -0.95609134F, 0.13665928F);

		this.hair13 = new ModelRenderer(this, 153, 0);
		this.hair13.func_78793_a(15.9F, -23.5F, -16.1F);
		this.hair13.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hair13, -0.4553564F, -0.95609134F, 0.91053826F);

		this.hairSubL7 = new ModelRenderer(this, 180, 0);
		this.hairSubL7.func_78793_a(15.0F, -25.9F, -2.3F);
		this.hairSubL7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubL7, 0.91053826F, -0.13665928F, -0.5009095F);

		this.hairSubB1011 = new ModelRenderer(this, 171, 13);
		this.hairSubB1011.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB1011.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB1011, -0.22759093F, 0.0F, 0.0F);

		this.hair311 = new ModelRenderer(this, 153, 0);
		this.hair311.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair311.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair311, 0.0F, 0.0F, 0.91053826F);

		this.hairSubT211 = new ModelRenderer(this, 171, 13);
		this.hairSubT211.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT211.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT211, -0.95609134F, 0.0F, 0.0F);

		this.hairSubR611 = new ModelRenderer(this, 171, 13);
		this.hairSubR611.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR611.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR611, -0.27314404F, 0.0F, 0.0F);

		this.hair2 = new ModelRenderer(this, 153, 0);
		this.hair2.func_78793_a(1.6F, -23.5F, -18.0F);
		this.hair2.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair2, 0.0F, -0.91053826F, 0.091106184F);

		this.hairSubB21 = new ModelRenderer(this, 162, 0);
		this.hairSubB21.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB21.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB21, -1.4114478F, 0.0F, 0.0F);

		this.hairSubR511 = new ModelRenderer(this, 171, 13);
		this.hairSubR511.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR511.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR511, -0.27314404F, 0.0F, -0.27314404F);

		this.ShoulderL1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL1.func_78793_a(7.4F, 13.5F, 0.0F);
		this.ShoulderL1.func_78790_a(0.0F, -2.0F, -1.0F, 6, 4, 2, 0.0F);
		setRotateAngle(this.ShoulderL1, 0.0F, 0.0F, 0.3642502F);

		this.ShoulderL7 = new ModelRenderer(this, 0, 197);
		this.ShoulderL7.func_78793_a(8.0F, -2.0F, 0.6F);
		this.ShoulderL7.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL7, -0.007853982F, 0.0F, 0.0F);

		this.hairSubL3 = new ModelRenderer(this, 180, 0);
		this.hairSubL3.func_78793_a(15.0F, -19.8F, -2.3F);
		this.hairSubL3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubL3, 0.95609134F, -0.13665928F, -0.59184116F);

		this.hairSubB4 = new ModelRenderer(this, 96, 32);
		this.hairSubB4.func_78793_a(-6.7F, -29.2F, 10.1F);
		this.hairSubB4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB4, 1.4570009F, 0.0F, 0.0F);

		this.hair14 = new ModelRenderer(this, 153, 0);
		this.hair14.func_78793_a(-16.3F, -22.0F, -16.7F);
		this.hair14.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair14, 0.0F, -0.91053826F, -0.13665928F);

		this.hairSubT7 = new ModelRenderer(this, 180, 0);
		this.hairSubT7.func_78793_a(1.6F, -29.8F, -8.8F);
		this.hairSubT7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT7, 1.9577358F, 0.091106184F, 0.0F);

		this.hairSubT71 = new ModelRenderer(this, 162, 0);
		this.hairSubT71.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT71.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT71, -0.5462881F, 0.0F, 0.0F);

		this.backFaceH51 = new ModelRenderer(this, 190, 0);
		this.backFaceH51.func_78793_a(0.0F, -8.0F, 0.0F);
		this.backFaceH51.func_78790_a(-1.0F, -6.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH51, -0.045553092F, -0.22759093F, -0.59184116F);

		// A link under hairSubB9, starting at y 8, the end of hairSubB9's 8-tall box. Its x angle
		// of -1.548107 against the parent's 1.4114478 nets about -0.1367.
		this.hairSubB91 = new ModelRenderer(this, 162, 0);
		this.hairSubB91.func_78793_a(0.0F, 8.0F, 0.0F);
		this.hairSubB91.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB91, -1.548107F, 0.0F, 0.0F);

		this.hairSubR71 = new ModelRenderer(this, 162, 0);
		this.hairSubR71.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSubR71.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR71, -0.18203785F, 0.0F, 0.091106184F);

		this.hair811 = new ModelRenderer(this, 153, 0);
		this.hair811.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair811.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair811, 0.0F, 0.0F, 0.68294734F);

		this.hair11_1 = new ModelRenderer(this, 153, 0);
		this.hair11_1.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair11_1.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair11_1, 0.0F, 0.0F, 0.59184116F);

		this.backFaceH1 = new ModelRenderer(this, 190, 0);
		this.backFaceH1.func_78793_a(0.9F, 0.0F, -9.5F);
		this.backFaceH1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 10, 4, 0.0F);
		setRotateAngle(this.backFaceH1, 0.0F, -0.7853982F, -0.4098033F);

		this.backFaceH2 = new ModelRenderer(this, 190, 0);
		this.backFaceH2.func_78793_a(-0.8F, 0.0F, -10.1F);
		this.backFaceH2.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 10, 4, 0.0F);
		setRotateAngle(this.backFaceH2, 0.0F, -0.7853982F, -0.8196066F);

		this.hairSubB511 = new ModelRenderer(this, 171, 13);
		this.hairSubB511.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB511.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB511, -0.22759093F, 0.0F, 0.0F);

		this.ShoulderL5_1 = new ModelRenderer(this, 0, 197);
		this.ShoulderL5_1.func_78793_a(8.0F, 1.3F, 4.0F);
		this.ShoulderL5_1.func_78790_a(0.0F, 0.1F, -1.0F, 10, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL5_1, -0.007853982F, 0.0F, 0.0F);

		this.hairSubR6 = new ModelRenderer(this, 180, 0);
		this.hairSubR6.func_78793_a(-18.0F, -28.4F, -10.1F);
		this.hairSubR6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
		setRotateAngle(this.hairSubR6, 0.8651597F, 0.0F, 0.4098033F);

		this.hairTop61 = new ModelRenderer(this, 153, 0);
		this.hairTop61.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop61.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop61, 0.0F, 0.0F, 0.7740535F);

		this.hair41 = new ModelRenderer(this, 153, 0);
		this.hair41.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair41.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair41, 0.0F, 0.0F, 0.91053826F);

		// Right lower leg. Its numbers equal LeftLeg1's, except for z angle -0.045553092 against
		// +0.045553092 and no mirror flag.
		this.RightLeg1 = new ModelRenderer(this, 0, 318);
		this.RightLeg1.func_78793_a(0.0F, 22.0F, 0.0F);
		this.RightLeg1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 26, 14, 0.0F);
		setRotateAngle(this.RightLeg1, 0.0F, 0.0F, -0.045553092F);

		this.hairSubR5 = new ModelRenderer(this, 180, 0);
		this.hairSubR5.func_78793_a(-18.0F, -24.3F, -10.4F);
		this.hairSubR5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
		setRotateAngle(this.hairSubR5, 0.8651597F, 0.0F, 0.63739425F);

		this.hairSubB10 = new ModelRenderer(this, 96, 32);
		this.hairSubB10.func_78793_a(13.9F, -29.2F, 10.1F);
		this.hairSubB10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(this.hairSubB10, 1.0016445F, 0.0F, 0.0F);

		this.RightArm2 = new ModelRenderer(this, 0, 195);
		this.RightArm2.func_78793_a(-6.0F, 3.2F, 0.0F);
		this.RightArm2.func_78790_a(-6.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.RightArm2, 0.0F, 0.0F, 0.5462881F);

		this.hairSub81 = new ModelRenderer(this, 162, 0);
		this.hairSub81.func_78793_a(2.0F, 8.0F, 0.0F);
		this.hairSub81.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub81, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubB9 = new ModelRenderer(this, 96, 32);
		this.hairSubB9.func_78793_a(-14.0F, -29.4F, 10.1F);
		this.hairSubB9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		setRotateAngle(this.hairSubB9, 1.4114478F, 0.0F, 0.0F);

		// Right upper arm, the inverted walk target. Its box runs from -12 to 0, so with x -4 it
		// spans -16 to -4. Its z angle of 0.18203785 is kept across animation.
		this.field_178723_h = new ModelRenderer(this, 52, 179);
		this.field_178723_h.func_78793_a(-4.0F, 1.0F, 0.0F);
		this.field_178723_h.func_78790_a(-12.0F, -4.0F, -6.0F, 12, 24, 12, 0.0F);
		setRotateAngle(this.field_178723_h, 0.0F, 0.0F, 0.18203785F);

		this.hairSubT9 = new ModelRenderer(this, 180, 0);
		this.hairSubT9.func_78793_a(7.4F, -29.8F, -6.3F);
		this.hairSubT9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
		setRotateAngle(this.hairSubT9, 1.9123572F, 0.091106184F, 0.0F);

		this.hairSubR7 = new ModelRenderer(this, 180, 0);
		this.hairSubR7.func_78793_a(-18.0F, -25.9F, -2.3F);
		this.hairSubR7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubR7, 0.91053826F, -0.13665928F, -0.091106184F);

		this.hairTop3 = new ModelRenderer(this, 153, 0);
		this.hairTop3.func_78793_a(-9.0F, -30.0F, -14.8F);
		this.hairTop3.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop3, -0.8196066F, -0.8651597F, 0.7740535F);

		this.hairSubR311 = new ModelRenderer(this, 171, 13);
		this.hairSubR311.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubR311.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR311, -0.27314404F, 0.0F, 0.0F);

		this.hairTop31 = new ModelRenderer(this, 153, 0);
		this.hairTop31.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hairTop31.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop31, 0.0F, 0.0F, 0.59184116F);

		this.hairSubT1011 = new ModelRenderer(this, 171, 13);
		this.hairSubT1011.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT1011.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT1011, -0.95609134F, 0.0F, 0.0F);

		this.backFaceH31 = new ModelRenderer(this, 190, 0);
		this.backFaceH31.func_78793_a(0.0F, -10.0F, 0.0F);
		this.backFaceH31.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 12, 4, 0.0F);
		setRotateAngle(this.backFaceH31, -0.22759093F, -0.22759093F, -0.91053826F);

		this.hairTop5 = new ModelRenderer(this, 153, 0);
		this.hairTop5.func_78793_a(-13.7F, -28.8F, -12.6F);
		this.hairTop5.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairTop5, -0.8196066F, -0.8651597F, 0.7740535F);

		this.hairSubB611 = new ModelRenderer(this, 171, 13);
		this.hairSubB611.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubB611.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB611, -0.22759093F, 0.0F, 0.0F);

		this.hairSub61 = new ModelRenderer(this, 162, 0);
		this.hairSub61.func_78793_a(2.0F, 11.0F, 0.0F);
		this.hairSub61.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub61, -0.18203785F, 0.0F, 0.091106184F);

		this.hairSubT611 = new ModelRenderer(this, 171, 13);
		this.hairSubT611.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSubT611.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT611, -0.7740535F, 0.0F, 0.0F);

		// backFaceH4 sits higher and further forward (-2.9, -11.5) than the other H pieces. Its
		// link starts at -8.3, inside the parent's -10 top.
		this.backFaceH4 = new ModelRenderer(this, 190, 0);
		this.backFaceH4.func_78793_a(2.1F, -2.9F, -11.5F);
		this.backFaceH4.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 10, 4, 0.0F);
		setRotateAngle(this.backFaceH4, 0.0F, -0.7853982F, -0.13665928F);

		this.hairSub71 = new ModelRenderer(this, 162, 0);
		this.hairSub71.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSub71.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub71, -0.18203785F, 0.0F, 0.091106184F);

		this.backFaceH8 = new ModelRenderer(this, 190, 0);
		this.backFaceH8.func_78793_a(-9.5F, 2.9F, -10.5F);
		this.backFaceH8.func_78790_a(-1.0F, -8.0F, -1.0F, 4, 8, 4, 0.0F);
		setRotateAngle(this.backFaceH8, -0.0062831854F, -0.79168135F, -0.59184116F);

		this.hair111 = new ModelRenderer(this, 153, 0);
		this.hair111.func_78793_a(0.0F, -10.0F, 0.0F);
		this.hair111.func_78790_a(0.0F, -10.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hair111, 0.0F, 0.0F, 0.68294734F);

		this.hairSub311 = new ModelRenderer(this, 171, 13);
		this.hairSub311.func_78793_a(0.0F, 10.0F, 0.0F);
		this.hairSub311.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSub311, -0.27314404F, 0.0F, 0.0F);

		this.ShoulderL3 = new ModelRenderer(this, 0, 197);
		this.ShoulderL3.func_78793_a(8.0F, 5.5F, 3.0F);
		this.ShoulderL3.func_78790_a(0.0F, 0.1F, -1.0F, 6, 2, 2, 0.0F);
		setRotateAngle(this.ShoulderL3, -0.007853982F, 0.0F, 0.0F);

		this.hairSubR1 = new ModelRenderer(this, 180, 0);
		this.hairSubR1.func_78793_a(-18.0F, -20.0F, -7.0F);
		this.hairSubR1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(this.hairSubR1, 0.3642502F, 0.0F, 0.045553092F);

		this.hairSubR41 = new ModelRenderer(this, 162, 0);
		this.hairSubR41.func_78793_a(2.0F, 5.0F, 0.0F);
		this.hairSubR41.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubR41, -0.18203785F, 0.0F, 0.091106184F);

		this.backFaceH11 = new ModelRenderer(this, 190, 0);
		this.backFaceH11.func_78793_a(0.0F, -10.0F, 0.0F);
		this.backFaceH11.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 11, 4, 0.0F);
		setRotateAngle(this.backFaceH11, 0.7740535F, 0.0F, 0.31869712F);

		this.hairSubB31 = new ModelRenderer(this, 162, 0);
		this.hairSubB31.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hairSubB31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubB31, -1.2747885F, 0.0F, 0.0F);

		this.hairSubT41 = new ModelRenderer(this, 162, 0);
		this.hairSubT41.func_78793_a(0.0F, 12.0F, 0.0F);
		this.hairSubT41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		setRotateAngle(this.hairSubT41, -0.5462881F, 0.0F, 0.0F);

		// Linking starts only after every part exists. Apart from that, the calls follow no tree
		// order. For example, hairSubT711 is attached to hairSubT71 before hairSubT7 joins
		// field_78116_c, and hairSubT71 joins hairSubT7 later still. Each part is passed as a
		// child once.
		this.hair11.func_78792_a(this.hair111_1);
		this.hair12.func_78792_a(this.hair121);
		this.hairSubB1.func_78792_a(this.hairSubB11);
		this.field_78116_c.func_78792_a(this.hairSubL2);
		this.hairSubT51.func_78792_a(this.hairSubT511);
		this.field_78116_c.func_78792_a(this.hairSubT2);
		this.hairTop8.func_78792_a(this.hairTop81);
		// field_78115_e collects Body2, backFace and Body1 as its direct children. They reach the
		// screen through field_78115_e's func_78785_a in func_78088_a.
		this.field_78115_e.func_78792_a(this.Body2);
		this.hairSubT81.func_78792_a(this.hairSubT811);
		this.field_78116_c.func_78792_a(this.hairSubR2);
		this.field_78116_c.func_78792_a(this.hairSubT11);
		this.hairMomiL1.func_78792_a(this.hairMomiL11);
		this.field_78116_c.func_78792_a(this.hairTop8);
		this.hairSubB91.func_78792_a(this.hairSubB911);
		this.field_78116_c.func_78792_a(this.hairSubR4);
		this.hairSubT31.func_78792_a(this.hairSubT311);
		this.field_78115_e.func_78792_a(this.backFace);
		this.hairSubT8.func_78792_a(this.hairSubT81);
		this.hairSubB4.func_78792_a(this.hairSubB41);
		this.hairSub51.func_78792_a(this.hairSub511);
		this.ShoulderL.func_78792_a(this.ShoulderL2);
		this.hairSubL5.func_78792_a(this.hairSub51);
		this.hairSubR8.func_78792_a(this.hairSubR81);
		this.hairSubB5.func_78792_a(this.hairSubB51);
		this.hairSubR6.func_78792_a(this.hairSubR61);
		this.backFace.func_78792_a(this.backFaceH7);
		this.hairSubB7.func_78792_a(this.hairSubB71);
		this.ShoulderL_1.func_78792_a(this.ShoulderL7_1);
		this.hairSubR21.func_78792_a(this.hairSubR211);
		this.hairSubR11.func_78792_a(this.hairSubR111);
		// The right arm top field_178723_h carries ShoulderL_1 here and RightArm1 later. walk's
		// change to its field_78795_f therefore moves the plate and the lower arm with it.
		this.field_178723_h.func_78792_a(this.ShoulderL_1);
		this.RightArm1.func_78792_a(this.RightArm3);
		this.field_78116_c.func_78792_a(this.hairSubL4);
		this.ShoulderL_1.func_78792_a(this.ShoulderL6_1);
		this.hair3.func_78792_a(this.hair31);
		this.field_78116_c.func_78792_a(this.hairSubT10);
		this.hairSubB10.func_78792_a(this.hairSubB101);
		this.field_78116_c.func_78792_a(this.hairMomiL);
		this.backFace.func_78792_a(this.backFaceH6);
		this.field_78116_c.func_78792_a(this.hairSubB5);
		this.hairSubL3.func_78792_a(this.hairSub31);
		// field_178724_i takes LeftArm1 here and ShoulderL further down. Those two are the only
		// direct children of the left walk target.
		this.field_178724_i.func_78792_a(this.LeftArm1);
		this.RightLeg1.func_78792_a(this.RightFoot1);
		this.ShoulderL.func_78792_a(this.ShoulderL5);
		this.hair2.func_78792_a(this.hair21);
		this.hair101.func_78792_a(this.hair1011);
		this.hairSub21.func_78792_a(this.hairSub211);
		this.hairSubT9.func_78792_a(this.hairSubT91);
		this.ShoulderL.func_78792_a(this.ShoulderL6);
		this.backFaceH4.func_78792_a(this.backFaceH41);
		this.field_78116_c.func_78792_a(this.hair11);
		this.field_78116_c.func_78792_a(this.hair3);
		this.field_78116_c.func_78792_a(this.hairSubL1);
		this.hairSubB6.func_78792_a(this.hairSubB61);
		this.field_78116_c.func_78792_a(this.hairTop2);
		this.field_78116_c.func_78792_a(this.hairSubB3);
		this.hairSubT11_1.func_78792_a(this.hairSubT111);
		this.hairSubT71.func_78792_a(this.hairSubT711);
		this.field_78116_c.func_78792_a(this.hair12);
		this.hairTop5.func_78792_a(this.hairTop51);
		this.hairSub11.func_78792_a(this.hairSub111);
		this.hairSubL4.func_78792_a(this.hairSub41);
		this.hairSubR3.func_78792_a(this.hairSubR31);
		this.field_78116_c.func_78792_a(this.hairSubL6);
		this.hairSubB71.func_78792_a(this.hairSubB711);
		this.hairSub61.func_78792_a(this.hairSub611);
		this.hairSubT111_1.func_78792_a(this.hairSubT1111);
		// ShoulderL joins field_178724_i after its plates ShoulderL2, ShoulderL5 and ShoulderL6
		// were attached to it. Order among these calls does not matter for the tree built.
		this.field_178724_i.func_78792_a(this.ShoulderL);
		this.hairSubT5.func_78792_a(this.hairSubT51);
		this.field_78116_c.func_78792_a(this.hair9);
		this.LeftLeg1.func_78792_a(this.LeftFoot1);
		this.backFaceH8.func_78792_a(this.backFaceH81);
		this.hairSubB31.func_78792_a(this.hairSubB311);
		this.field_78116_c.func_78792_a(this.hairSubB2);
		this.field_78116_c.func_78792_a(this.hairTop9);
		this.hair21.func_78792_a(this.hair211);
		this.hair6.func_78792_a(this.hair61);
		this.hair121.func_78792_a(this.hair1211);
		this.field_78116_c.func_78792_a(this.hairSubL5);
		this.field_78116_c.func_78792_a(this.hairSubB7);
		this.hairSubR81.func_78792_a(this.hairSubR811);
		this.hair14.func_78792_a(this.hair141);
		this.hairSubB21.func_78792_a(this.hairSubB211);
		this.ShoulderL_1.func_78792_a(this.ShoulderL4_1);
		this.field_78116_c.func_78792_a(this.hairSubT8);
		this.hairSubR41.func_78792_a(this.hairSubR411);
		this.field_78116_c.func_78792_a(this.hair1);
		this.hairSub71.func_78792_a(this.hairSub711);
		this.field_78116_c.func_78792_a(this.hair4);
		this.hairSubT3.func_78792_a(this.hairSubT31);
		this.backFaceH2.func_78792_a(this.backFaceH21);
		this.hairSubR5.func_78792_a(this.hairSubR51);
		this.hair10.func_78792_a(this.hair101);
		this.hairMomiR1.func_78792_a(this.hairMomiR11);
		this.hairTop2.func_78792_a(this.hairTop21);
		this.field_78116_c.func_78792_a(this.hair5);
		this.hairSubT6.func_78792_a(this.hairSubT61);
		this.field_78116_c.func_78792_a(this.hairSubT4);
		this.field_78116_c.func_78792_a(this.hair7);
		this.field_78116_c.func_78792_a(this.hairSubT3);
		this.backFace.func_78792_a(this.backFaceH5);
		this.hairTop4.func_78792_a(this.hairTop41);
		this.LeftArm1.func_78792_a(this.LeftArm4);
		this.backFace.func_78792_a(this.backFaceH3);
		this.hairSubB41.func_78792_a(this.hairSubB411);
		this.ShoulderL_1.func_78792_a(this.ShoulderL3_1);
		this.hair9.func_78792_a(this.hair91);
		this.hair51.func_78792_a(this.hair511);
		this.hairSubL2.func_78792_a(this.hairSub21);
		this.hair91.func_78792_a(this.hair911);
		this.hairSubT91.func_78792_a(this.hairSubT911);
		this.field_78116_c.func_78792_a(this.hairSubL8);
		this.hair111_1.func_78792_a(this.hair1111);
		this.hairTop7.func_78792_a(this.hairTop71);
		this.hairTop9.func_78792_a(this.hairTop91);
		this.hair5.func_78792_a(this.hair51);
		this.field_78116_c.func_78792_a(this.hairSubT1);
		this.ShoulderL.func_78792_a(this.ShoulderL4);
		this.field_78116_c.func_78792_a(this.hairSubR8);
		this.field_78116_c.func_78792_a(this.hairSubB6);
		this.field_78116_c.func_78792_a(this.hair10);
		this.hair7.func_78792_a(this.hair71);
		this.hairSubT11.func_78792_a(this.hairSubT111_1);
		// The right arm top gets its second child here, RightArm1, whose bands RightArm3,
		// RightArm4 and RightArm2 are attached before and after this call.
		this.field_178723_h.func_78792_a(this.RightArm1);
		this.field_78116_c.func_78792_a(this.hairTop4);
		this.hairSub81.func_78792_a(this.hairSub811);
		this.hair41.func_78792_a(this.hair411);
		this.backFaceH7.func_78792_a(this.backFaceH71);
		this.hairSub41.func_78792_a(this.hairSub411);
		this.field_78116_c.func_78792_a(this.hairSubT5);
		this.hairSubT41.func_78792_a(this.hairSubT411);
		this.ShoulderL_1.func_78792_a(this.ShoulderL2_1);
		this.field_78116_c.func_78792_a(this.hairSubR3);
		this.LeftArm1.func_78792_a(this.LeftArm2);
		this.hairMomiL.func_78792_a(this.hairMomiL1);
		this.hairSubB11.func_78792_a(this.hairSubB111);
		this.hairSubR71.func_78792_a(this.hairSubR711);
		this.field_78116_c.func_78792_a(this.hairTop7);
		this.field_78116_c.func_78792_a(this.hair8);
		this.field_78116_c.func_78792_a(this.hairTop1);
		this.field_78116_c.func_78792_a(this.hairTop6);
		// Leg chains are two deep: field_178722_k holds LeftLeg1, which already holds LeftFoot1.
		this.field_178722_k.func_78792_a(this.LeftLeg1);
		this.field_78116_c.func_78792_a(this.hairMomiR);
		this.hairSubR1.func_78792_a(this.hairSubR11);
		this.hairSubR2.func_78792_a(this.hairSubR21);
		this.hairSubT2.func_78792_a(this.hairSubT21);
		this.backFaceH6.func_78792_a(this.backFaceH61);
		this.field_78116_c.func_78792_a(this.hairSubT6);
		this.RightArm1.func_78792_a(this.RightArm4);
		this.hairTop1.func_78792_a(this.hairTop11);
		this.ShoulderL_1.func_78792_a(this.ShoulderL1_1);
		this.hairSubL1.func_78792_a(this.hairSub11);
		this.hair8.func_78792_a(this.hair81);
		this.hairSubT1.func_78792_a(this.hairSubT11_1);
		this.hairMomiR.func_78792_a(this.hairMomiR1);
		this.field_78116_c.func_78792_a(this.hairSubB1);
		this.LeftArm1.func_78792_a(this.LeftArm3);
		this.field_78115_e.func_78792_a(this.Body1);
		this.hairSubT10.func_78792_a(this.hairSubT101);
		this.hair13.func_78792_a(this.hair131);
		this.field_78116_c.func_78792_a(this.hair6);
		this.field_78116_c.func_78792_a(this.hair13);
		this.field_78116_c.func_78792_a(this.hairSubL7);
		this.hairSubB101.func_78792_a(this.hairSubB1011);
		this.hair31.func_78792_a(this.hair311);
		this.hairSubT21.func_78792_a(this.hairSubT211);
		this.hairSubR61.func_78792_a(this.hairSubR611);
		this.field_78116_c.func_78792_a(this.hair2);
		this.hairSubB2.func_78792_a(this.hairSubB21);
		this.hairSubR51.func_78792_a(this.hairSubR511);
		this.ShoulderL.func_78792_a(this.ShoulderL1);
		this.ShoulderL.func_78792_a(this.ShoulderL7);
		this.field_78116_c.func_78792_a(this.hairSubL3);
		this.field_78116_c.func_78792_a(this.hairSubB4);
		this.field_78116_c.func_78792_a(this.hair14);
		this.field_78116_c.func_78792_a(this.hairSubT7);
		// hairSubT7 is attached to field_78116_c on the line above and receives hairSubT71 here,
		// after hairSubT71 already holds hairSubT711.
		this.hairSubT7.func_78792_a(this.hairSubT71);
		this.backFaceH5.func_78792_a(this.backFaceH51);
		this.hairSubB9.func_78792_a(this.hairSubB91);
		this.hairSubR7.func_78792_a(this.hairSubR71);
		this.hair81.func_78792_a(this.hair811);
		this.hair1.func_78792_a(this.hair11_1);
		this.backFace.func_78792_a(this.backFaceH1);
		this.backFace.func_78792_a(this.backFaceH2);
		this.hairSubB51.func_78792_a(this.hairSubB511);
		this.ShoulderL_1.func_78792_a(this.ShoulderL5_1);
		this.field_78116_c.func_78792_a(this.hairSubR6);
		this.hairTop6.func_78792_a(this.hairTop61);
		this.hair4.func_78792_a(this.hair41);
		// field_178721_j's only child is RightLeg1, which already holds RightFoot1 by this point.
		this.field_178721_j.func_78792_a(this.RightLeg1);
		this.field_78116_c.func_78792_a(this.hairSubR5);
		this.field_78116_c.func_78792_a(this.hairSubB10);
		this.RightArm1.func_78792_a(this.RightArm2);
		this.hairSubL8.func_78792_a(this.hairSub81);
		this.field_78116_c.func_78792_a(this.hairSubB9);
		this.field_78116_c.func_78792_a(this.hairSubT9);
		this.field_78116_c.func_78792_a(this.hairSubR7);
		this.field_78116_c.func_78792_a(this.hairTop3);
		this.hairSubR31.func_78792_a(this.hairSubR311);
		this.hairTop3.func_78792_a(this.hairTop31);
		this.hairSubT101.func_78792_a(this.hairSubT1011);
		this.backFaceH3.func_78792_a(this.backFaceH31);
		this.field_78116_c.func_78792_a(this.hairTop5);
		this.hairSubB61.func_78792_a(this.hairSubB611);
		this.hairSubL6.func_78792_a(this.hairSub61);
		this.hairSubT61.func_78792_a(this.hairSubT611);
		this.backFace.func_78792_a(this.backFaceH4);
		this.hairSubL7.func_78792_a(this.hairSub71);
		this.backFace.func_78792_a(this.backFaceH8);
		this.hair11_1.func_78792_a(this.hair111);
		this.hairSub31.func_78792_a(this.hairSub311);
		this.ShoulderL.func_78792_a(this.ShoulderL3);
		this.field_78116_c.func_78792_a(this.hairSubR1);
		this.hairSubR4.func_78792_a(this.hairSubR41);
		this.backFaceH1.func_78792_a(this.backFaceH11);
		this.hairSubB3.func_78792_a(this.hairSubB31);
		this.hairSubT4.func_78792_a(this.hairSubT41);
    }

    /**
     * Poses the limbs and then draws the six top parts one at a time, each in its own
     * GlStateManager bracket. The sequence is: an outer func_179094_E, the modelScale reciprocals,
     * then six blocks of func_179094_E, offset moves, 0.25 factors, negated moves, func_78785_a
     * and func_179121_F, and a final func_179121_F. There are seven func_179094_E and seven
     * func_179121_F calls, so the stack ends where it began. The entity is used only to forward to
     * func_78087_a.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    // Runs before any drawing, so the four walk targets already hold this frame's
	    // field_78795_f when func_78785_a reads them. The argument order differs between the two
	    // methods: the entity comes first here and last in func_78087_a, and scale becomes
	    // scaleFactor.
	    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	GlStateManager.func_179094_E();
    	// Applies 1/modelScale per axis inside the outer bracket, so it affects all six blocks
    	// below. With {1.1, 1, 1} the factors are about 0.909, 1 and 1. With the later 0.25, x
    	// comes out near 0.227 and y and z at 0.25.
    	GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
    	GlStateManager.func_179094_E();
		// Moves by field_78115_e's field_82906_o/_p/_q and by field_78800_c/_d/_e times scale,
		// applies 0.25, then issues the negated moves. The negated moves come after the 0.25
		// factor, so they shrink and do not cancel. For example, a value of 20 with scale 0.0625
		// moves forward 1.25 and back 0.3125, a net 0.9375.
		GlStateManager.func_179109_b(field_78115_e.field_82906_o, field_78115_e.field_82908_p, field_78115_e.field_82907_q);
		GlStateManager.func_179109_b(field_78115_e.field_78800_c * scale, field_78115_e.field_78797_d * scale, field_78115_e.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_78115_e.field_82906_o, -field_78115_e.field_82908_p, -field_78115_e.field_82907_q);
		GlStateManager.func_179109_b(-field_78115_e.field_78800_c * scale, -field_78115_e.field_78797_d * scale, -field_78115_e.field_78798_e * scale);
		// Draws the body part together with its attached Body1, Body2 and backFace, inside the
		// 0.25 factor set just above.
		field_78115_e.func_78785_a(scale);
		// Closes this part's bracket before the next part. Without it the 0.25 factors would
		// compound, giving the second part 0.0625 and the third 0.015625.
		GlStateManager.func_179121_F();
    	GlStateManager.func_179094_E();
		// The same move, factor and move-back sequence as for the body, applied to field_178724_i
		// with its own fields, so the left arm group gets the same net 0.75 shift of its values.
		GlStateManager.func_179109_b(field_178724_i.field_82906_o, field_178724_i.field_82908_p, field_178724_i.field_82907_q);
		GlStateManager.func_179109_b(field_178724_i.field_78800_c * scale, field_178724_i.field_78797_d * scale, field_178724_i.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_178724_i.field_82906_o, -field_178724_i.field_82908_p, -field_178724_i.field_82907_q);
		GlStateManager.func_179109_b(-field_178724_i.field_78800_c * scale, -field_178724_i.field_78797_d * scale, -field_178724_i.field_78798_e * scale);
		field_178724_i.func_78785_a(scale);
		GlStateManager.func_179121_F();
    	GlStateManager.func_179094_E();
		// The same block for field_178722_k, which carries LeftLeg1 and LeftFoot1.
		GlStateManager.func_179109_b(field_178722_k.field_82906_o, field_178722_k.field_82908_p, field_178722_k.field_82907_q);
		GlStateManager.func_179109_b(field_178722_k.field_78800_c * scale, field_178722_k.field_78797_d * scale, field_178722_k.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_178722_k.field_82906_o, -field_178722_k.field_82908_p, -field_178722_k.field_82907_q);
		GlStateManager.func_179109_b(-field_178722_k.field_78800_c * scale, -field_178722_k.field_78797_d * scale, -field_178722_k.field_78798_e * scale);
		field_178722_k.func_78785_a(scale);
		GlStateManager.func_179121_F();
    	GlStateManager.func_179094_E();
		// The same block for field_178721_j, which carries RightLeg1 and RightFoot1.
		GlStateManager.func_179109_b(field_178721_j.field_82906_o, field_178721_j.field_82908_p, field_178721_j.field_82907_q);
		GlStateManager.func_179109_b(field_178721_j.field_78800_c * scale, field_178721_j.field_78797_d * scale, field_178721_j.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_178721_j.field_82906_o, -field_178721_j.field_82908_p, -field_178721_j.field_82907_q);
		GlStateManager.func_179109_b(-field_178721_j.field_78800_c * scale, -field_178721_j.field_78797_d * scale, -field_178721_j.field_78798_e * scale);
		field_178721_j.func_78785_a(scale);
		GlStateManager.func_179121_F();
    	GlStateManager.func_179094_E();
		// The same block for field_78116_c, which carries every hair root, Momi piece and chain
		// link.
		GlStateManager.func_179109_b(field_78116_c.field_82906_o, field_78116_c.field_82908_p, field_78116_c.field_82907_q);
		GlStateManager.func_179109_b(field_78116_c.field_78800_c * scale, field_78116_c.field_78797_d * scale, field_78116_c.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p, -field_78116_c.field_82907_q);
		GlStateManager.func_179109_b(-field_78116_c.field_78800_c * scale, -field_78116_c.field_78797_d * scale, -field_78116_c.field_78798_e * scale);
		field_78116_c.func_78785_a(scale);
		GlStateManager.func_179121_F();
    	GlStateManager.func_179094_E();
		// The same block for field_178723_h, which carries ShoulderL_1 with its plates and
		// RightArm1 with its bands. It is drawn last of the six.
		GlStateManager.func_179109_b(field_178723_h.field_82906_o, field_178723_h.field_82908_p, field_178723_h.field_82907_q);
		GlStateManager.func_179109_b(field_178723_h.field_78800_c * scale, field_178723_h.field_78797_d * scale, field_178723_h.field_78798_e * scale);
		GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
		GlStateManager.func_179109_b(-field_178723_h.field_82906_o, -field_178723_h.field_82908_p, -field_178723_h.field_82907_q);
		GlStateManager.func_179109_b(-field_178723_h.field_78800_c * scale, -field_178723_h.field_78797_d * scale, -field_178723_h.field_78798_e * scale);
		field_178723_h.func_78785_a(scale);
		GlStateManager.func_179121_F();
    	// Closes the outer bracket opened with the modelScale factors, matching the first
    	// func_179094_E.
    	GlStateManager.func_179121_F();
	}

	/**
	 * Writes absolute values into the three angle fields, replacing anything set before. The
	 * constructor uses it once per part after that part's func_78790_a call.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Like setRotateAngle, but multiplies each input by globalAngle first. For example, (10, 0,
	 * 30) becomes (0.174, 0, 0.522). Passing values already in the scale setRotateAngle takes
	 * would shrink them by the same factor.
	 */
	public void setRotateAngleTechne(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x * globalAngle;
		model.field_78796_g = y * globalAngle;
		model.field_78808_h = z * globalAngle;
	}

    /**
     * Drives four walk calls from limbSwing and limbSwingAmount. ageInTicks, netHeadYaw,
     * headPitch, scaleFactor and entityIn are not read. Every call uses offset 0 and weight 0, so
     * all four share the argument limbSwing × 0.6662 and differ only in degree and sign.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Degree 1 and inverted. With limbSwing 3 and limbSwingAmount 0.5, this gives -(f(1.9986)
        // × 0.5), where f is MathHelper.func_76134_b.
        this.walk(this.field_178723_h, globalSpeed, 1.0F, true, 0f, 0f, limbSwing, limbSwingAmount);
        // Degree 2 and not inverted. With the same inputs this gives f(1.9986) × 1.0, twice the
        // right arm's size and of opposite sign.
        this.walk(this.field_178724_i, globalSpeed, 2.0F, false, 0f, 0f, limbSwing, limbSwingAmount);
        // Degree 1.4 and not inverted. It moves with the same sign as field_178724_i and the
        // opposite sign of field_178722_k.
        this.walk(this.field_178721_j, globalSpeed, 1.4F, false, 0f, 0f, limbSwing, limbSwingAmount);
        // Degree 1.4 and inverted. With limbSwing 3 and amount 0.5 it gets -(f(1.9986) × 0.7), the
        // negative of field_178721_j's value.
        this.walk(this.field_178722_k, globalSpeed, 1.4F, true, 0f, 0f, limbSwing, limbSwingAmount);
    }

    /**
     * 按正弦曲线 旋转y轴（左右旋转）
     * @param box
     * @param speed 摆动频率，调整动作速度
     * @param degree 摆动幅度，调整旋转程度
     * @param invert 反向
     * @param offset 初始相位偏移，某些模型就算在相同频率下也能有区分
     * @param weight 整体平移量
     * @param swing 动作进度（limbSwing）
     * @param swingAmount 动作幅度系数（limbSwingAmount）
     */
    public void swing(ModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount)
    {
    	// Adds to field_78796_g instead of assigning it, so repeated calls accumulate unless
    	// something resets that angle between frames.
    	box.field_78796_g += this.calculateRotation(speed, degree, invert, offset, weight, swing, swingAmount);
    }

    /**
     * 按正弦曲线 旋转x轴（前后旋转）
     * @param box
     * @param speed 摆动频率，调整动作速度
     * @param degree 摆动幅度，调整旋转程度
     * @param invert 反向
     * @param offset 初始相位偏移，某些模型就算在相同频率下也能有区分
     * @param weight 整体平移量
     * @param walk 动作进度（limbSwing）
     * @param walkAmount 动作幅度系数（limbSwingAmount）
     */
    public void walk(ModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float walk, float walkAmount)
    {
    	// Assigns field_78795_f outright, so any x angle the constructor set on this part is lost
    	// on the first call. For the four targets here that angle was 0.
    	box.field_78795_f = this.calculateRotation(speed, degree, invert, offset, weight, walk, walkAmount);
    }

    /**
     * Returns func_76134_b(swing × speed + offset) × degree × swingAmount + weight × swingAmount,
     * negated as a whole when invert is set. With swingAmount 0 the result is 0 whatever the other
     * inputs, so a still entity gets 0 on every walked part.
     */
    private float calculateRotation(float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount)
    {
        // The weight term scales with swingAmount as well. A weight of 0.2 with swingAmount 0.5
        // adds 0.1 on top of the periodic part.
        float rotation = MathHelper.func_76134_b(swing * speed + offset) * degree * swingAmount + weight * swingAmount;
        // Negation covers both terms, so invert also flips the weight shift.
        return invert ? -rotation : rotation;
    }

	/**
	 * Leaves every part unchanged. Per-frame angles come only from func_78087_a, which
	 * func_78088_a calls itself before drawing.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
