/*
 * Builds and animates a large armor model for a biped. The model is drawn at a quarter of its
 * built size. The constructor lays out boxes on a 512 by 512 texture and groups them under four
 * custom roots: helmet, torso, arms and belt. It also swaps the boxes inside the two inherited leg
 * parts for armor boxes. Each frame, the render method first calls the angle method, which poses
 * the inherited head, body, arm and leg parts from walking, riding, sneaking, held items, attack
 * swings and elytra flight, then copies those poses onto the custom roots. Only the custom roots
 * and the two inherited legs are then drawn, inside a pushed matrix scaled by 0.25.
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
 * Extends the vanilla biped model so the inherited head, body, arm and leg parts keep getting the
 * standard pose fields (sneaking, riding, arm poses, swing progress); the custom parts only borrow
 * their angles.
 */
public class CustomArmorZioGaimModels extends ModelBiped
{
    /**
     * Each field is one textured box part; horn, head and hornG pieces hang under head1, body
     * pieces under body1, shoulder, hand and wrist pieces under the two arm roots, and buckle and
     * watch pieces under Belt.
     */
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer hornG1;
    ModelRenderer hornGR;
    ModelRenderer hornGL;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer headGR1;
    ModelRenderer headGR2;
    ModelRenderer headGR3;
    ModelRenderer headGL1;
    ModelRenderer headGL2;
    ModelRenderer headGL3;
    ModelRenderer neck;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer bodyhorn1;
    ModelRenderer bodyhornR;
    ModelRenderer bodyhornL;
    ModelRenderer rightarm;
    ModelRenderer shoulderR1;
    ModelRenderer shoulderR2;
    ModelRenderer shoulderR3;
    ModelRenderer shoulderR4;
    ModelRenderer shoulderR5;
    ModelRenderer shoulderR6;
    ModelRenderer shoulderR7;
    ModelRenderer shoulderR8;
    ModelRenderer shoulderR9;
    ModelRenderer shoulderR10;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer ristR1;
    ModelRenderer ristR2;
    ModelRenderer ristR3;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;
    ModelRenderer leftarm;
    ModelRenderer shoulderL1;
    ModelRenderer shoulderL2;
    ModelRenderer shoulderL3;
    ModelRenderer shoulderL4;
    ModelRenderer shoulderL5;
    ModelRenderer shoulderL6;
    ModelRenderer shoulderL7;
    ModelRenderer shoulderL8;
    ModelRenderer shoulderL9;
    ModelRenderer shoulderL10;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer ristL1;
    ModelRenderer ristL2;
    ModelRenderer ristL3;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;
    /**
     * rightleg through BootsL are never drawn or attached to anything; they only supply texture
     * size and mirroring for the boxes placed into the inherited legs.
     */
    ModelRenderer rightleg;
    ModelRenderer rightleg2;
    ModelRenderer kneeR;
    ModelRenderer BootsR;
    ModelRenderer leftleg;
    ModelRenderer lefteg2;
    ModelRenderer kneeL;
    ModelRenderer BootsL;
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer RideWatchR;
    ModelRenderer RideWatchL;

    /**
     * All coordinates below are in a space later drawn at 0.25 scale, so the 28-unit helmet box
     * head3 ends up 7 units wide and the 48-unit leg box 12 units tall.
     */
    public CustomArmorZioGaimModels()
    {
        // Texture size must be set before any part is created, because each new part copies the
        // model's texture size when constructed; the leg box sources below never call the size
        // setter themselves and rely on this.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Zero growth for the leg boxes, so they keep exactly the sizes given.
        float scaleF = 0;
        // Every part follows the same steps: texture offset in the sheet, a box given as corner
        // offset then width, height and depth, a pivot, the sheet size, then an optional rest
        // rotation; horn1 and horn2 are turned by plus or minus 3π/4 (2.356194 rad, 135°) about
        // the depth axis.
        this.horn1 = new ModelRenderer(this, 281, 3);
        this.horn1.func_78789_a(-1F, 0F, 0F, 2, 10, 2);
        this.horn1.func_78793_a(-1F, -20F, -17F);
        this.horn1.func_78787_b(512, 512);
        setRotation(this.horn1, 0F, 0F, 2.356194F);
        this.horn2 = new ModelRenderer(this, 281, 0);
        this.horn2.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
        this.horn2.func_78793_a(-1F, -19F, -17F);
        this.horn2.func_78787_b(512, 512);
        setRotation(this.horn2, 0F, 0F, -2.356194F);
        this.horn3 = new ModelRenderer(this, 290, 0);
        this.horn3.func_78789_a(-1.5F, 0F, 0F, 3, 15, 2);
        this.horn3.func_78793_a(8F, -28F, -17F);
        this.horn3.func_78787_b(512, 512);
        setRotation(this.horn3, 0F, 0F, -2.356194F);
        this.horn4 = new ModelRenderer(this, 301, 0);
        this.horn4.func_78789_a(-1.5F, 0F, 0F, 3, 12, 2);
        this.horn4.func_78793_a(-8F, -27F, -17F);
        this.horn4.func_78787_b(512, 512);
        setRotation(this.horn4, 0F, 0F, 2.356194F);
        this.hornG1 = new ModelRenderer(this, 410, 0);
        // This overload grows the box by 0.01 on every side, so the 3 by 10 by 2 box spans 3.02 by
        // 10.02 by 2.02.
        this.hornG1.func_78790_a(0F, 0F, 0F, 3, 10, 2,0.01F);
        this.hornG1.func_78793_a(-1.5F, -33F, -16F);
        this.hornG1.func_78787_b(512, 512);
        this.hornGR = new ModelRenderer(this, 421, 0);
        this.hornGR.func_78789_a(-17F, -1.5F, 0F, 17, 3, 2);
        this.hornGR.func_78793_a(-1.5F, -28F, -16F);
        this.hornGR.func_78787_b(512, 512);
        setRotation(this.hornGR, 0F, 0F, -0.0698132F);
        this.hornGL = new ModelRenderer(this, 421, 7);
        this.hornGL.func_78789_a(-1F, -1.5F, 0F, 26, 3, 2);
        this.hornGL.func_78793_a(1F, -28F, -16F);
        this.hornGL.func_78787_b(512, 512);
        setRotation(this.hornGL, 0F, 0F, -0.5759587F);
        // head1 is a small front box and the root of the whole helmet; its pivot at the origin is
        // replaced each frame by the copied head pivot, 0 standing or 8 when sneaking.
        this.head1 = new ModelRenderer(this, 234, 28);
        this.head1.func_78789_a(-3F, -5F, -16F, 6, 3, 2);
        this.head1.func_78793_a(0F, 0F, 0F);
        this.head1.func_78787_b(512, 512);
        this.head2 = new ModelRenderer(this, 234, 0);
        this.head2.func_78789_a(16F, -24F, -10F, 2, 12, 12);
        this.head2.func_78793_a(0F, 0F, 0F);
        this.head2.func_78787_b(512, 512);
        this.head3 = new ModelRenderer(this, 0, 0);
        this.head3.func_78789_a(-14F, -32F, -15F, 28, 28, 28);
        this.head3.func_78793_a(0F, 0F, 0F);
        this.head3.func_78787_b(512, 512);
        this.head4 = new ModelRenderer(this, 113, 0);
        this.head4.func_78789_a(-16F, -34F, -14F, 32, 32, 28);
        this.head4.func_78793_a(0F, 0F, 0F);
        this.head4.func_78787_b(512, 512);
        this.head5 = new ModelRenderer(this, 262, 0);
        this.head5.func_78789_a(18F, -22F, -8F, 1, 8, 8);
        this.head5.func_78793_a(0F, 0F, 0F);
        this.head5.func_78787_b(512, 512);
        this.head6 = new ModelRenderer(this, 432, 14);
        this.head6.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        this.head6.func_78793_a(-2F, -36F, -12F);
        this.head6.func_78787_b(512, 512);
        this.headGR1 = new ModelRenderer(this, 410, 14);
        this.headGR1.func_78789_a(0F, 0F, 0F, 5, 8, 1);
        this.headGR1.func_78793_a(-19F, -25F, -15F);
        this.headGR1.func_78787_b(512, 512);
        this.headGR2 = new ModelRenderer(this, 423, 14);
        this.headGR2.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.headGR2.func_78793_a(-17F, -17F, -15F);
        this.headGR2.func_78787_b(512, 512);
        this.headGR3 = new ModelRenderer(this, 410, 25);
        this.headGR3.func_78789_a(0F, 0F, 0F, 5, 7, 5);
        this.headGR3.func_78793_a(-16F, -12F, -13F);
        this.headGR3.func_78787_b(512, 512);
        setRotation(this.headGR3, 0F, 0F, 0.6108652F);
        this.headGL1 = new ModelRenderer(this, 410, 14);
        // Mirror must be set before the box is added, since the box reads it when built; it lets
        // the left piece reuse the right piece's texture region at (410, 14) flipped.
        this.headGL1.field_78809_i = true;
        this.headGL1.func_78789_a(0F, 0F, 0F, 5, 8, 1);
        this.headGL1.func_78793_a(14F, -25F, -15F);
        this.headGL1.func_78787_b(512, 512);
        this.headGL2 = new ModelRenderer(this, 423, 14);
        this.headGL2.field_78809_i = true;
        this.headGL2.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        this.headGL2.func_78793_a(14F, -17F, -15F);
        this.headGL2.func_78787_b(512, 512);
        this.headGL3 = new ModelRenderer(this, 410, 25);
        this.headGL3.field_78809_i = true;
        this.headGL3.func_78789_a(-5F, 0F, 0F, 5, 7, 5);
        this.headGL3.func_78793_a(16F, -12F, -13F);
        this.headGL3.func_78787_b(512, 512);
        setRotation(this.headGL3, 0F, 0F, -0.6108652F);
        // Attaching the helmet pieces to head1 makes them follow its transform, so copying the
        // head pose onto head1 alone turns the whole helmet; pieces whose pivot stays at the
        // origin rotate about head1's pivot.
        this.head1.func_78792_a(this.head2);
        this.head1.func_78792_a(this.head3);
        this.head1.func_78792_a(this.head4);
        this.head1.func_78792_a(this.head5);
        this.head1.func_78792_a(this.head6);
        this.head1.func_78792_a(this.headGR1);
        this.head1.func_78792_a(this.headGR2);
        this.head1.func_78792_a(this.headGR3);
        this.head1.func_78792_a(this.headGL1);
        this.head1.func_78792_a(this.headGL2);
        this.head1.func_78792_a(this.headGL3);
        this.head1.func_78792_a(this.horn1);
        this.head1.func_78792_a(this.horn2);
        this.head1.func_78792_a(this.horn3);
        this.head1.func_78792_a(this.horn4);
        this.head1.func_78792_a(this.hornG1);
        this.head1.func_78792_a(this.hornGR);
        this.head1.func_78792_a(this.hornGL);
        // the vanilla headwear layer is hidden behind the custom helmet
        this.field_178720_f.field_78807_k = true;
        this.neck = new ModelRenderer(this, 251, 28);
        this.neck.func_78789_a(-11F, -2F, -9F, 22, 2, 18);
        this.neck.func_78793_a(0F, 0F, 0F);
        this.neck.func_78787_b(512, 512);
        this.body1 = new ModelRenderer(this, 111, 63);
        // body1's own box spans y 20 to 38 below the neck; it is the torso root that later takes
        // the body's angles and pivot.
        this.body1.func_78789_a(-16F, 20F, -8F, 32, 18, 16);
        this.body1.func_78793_a(0F, 0F, 0F);
        this.body1.func_78787_b(512, 512);
        this.body2 = new ModelRenderer(this, 0, 58);
        this.body2.func_78789_a(-16F, 0F, -12F, 32, 27, 22);
        this.body2.func_78793_a(0F, 0F, 0F);
        this.body2.func_78787_b(512, 512);
        this.body3 = new ModelRenderer(this, 312, 0);
        this.body3.func_78789_a(-14F, -2F, -11F, 3, 2, 21);
        this.body3.func_78793_a(0F, 0F, 0F);
        this.body3.func_78787_b(512, 512);
        this.body4 = new ModelRenderer(this, 312, 0);
        this.body4.func_78789_a(11F, -2F, -11F, 3, 2, 21);
        this.body4.func_78793_a(0F, 0F, 0F);
        this.body4.func_78787_b(512, 512);
        this.body5 = new ModelRenderer(this, 361, 0);
        this.body5.func_78789_a(-11F, -2F, 9F, 22, 2, 1);
        this.body5.func_78793_a(0F, 0F, 0F);
        this.body5.func_78787_b(512, 512);
        this.bodyhorn1 = new ModelRenderer(this, 210, 63);
        // Grown by 0.01 on each side, like hornG1.
        this.bodyhorn1.func_78790_a(-2F, -2F, -14F, 5, 10, 2,0.01F);
        this.bodyhorn1.func_78793_a(0F, 0F, 0F);
        this.bodyhorn1.func_78787_b(512, 512);
        this.bodyhornR = new ModelRenderer(this, 225, 63);
        this.bodyhornR.func_78789_a(-14F, 2F, -14F, 12, 4, 2);
        this.bodyhornR.func_78793_a(0F, 0F, 0F);
        this.bodyhornR.func_78787_b(512, 512);
        setRotation(this.bodyhornR, 0F, 0F, -0.1570796F);
        this.bodyhornL = new ModelRenderer(this, 225, 71);
        this.bodyhornL.func_78789_a(1F, 2F, -14F, 15, 4, 2);
        this.bodyhornL.func_78793_a(0F, 0F, 0F);
        this.bodyhornL.func_78787_b(512, 512);
        setRotation(this.bodyhornL, 0F, 0F, -0.1396263F);
        // Torso pieces hang off body1, so they lean together when the sneak pose pitches the body
        // by 0.5.
        this.body1.func_78792_a(this.neck);
        this.body1.func_78792_a(this.body2);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.body4);
        this.body1.func_78792_a(this.body5);
        this.body1.func_78792_a(this.bodyhorn1);
        this.body1.func_78792_a(this.bodyhornR);
        this.body1.func_78792_a(this.bodyhornL);
        // This pivot is overwritten every frame by the copied arm pivot, which the angle method
        // sets to the same (-20, 8, 0) when standing.
        this.rightarm = new ModelRenderer(this, 0, 174);
        this.rightarm.func_78789_a(-10F, 8F, -8F, 12, 28, 16);
        this.rightarm.func_78793_a(-20F, 8F, 0F);
        this.rightarm.func_78787_b(512, 512);
        // The shoulder, hand and wrist pieces set no pivot, so they turn about rightarm's pivot
        // and their box corners alone place them relative to that point.
        this.shoulderR1 = new ModelRenderer(this, 0, 110);
        this.shoulderR1.func_78789_a(-16F, -10F, -9F, 20, 20, 18);
        this.shoulderR1.func_78787_b(512, 512);
        this.shoulderR2 = new ModelRenderer(this, 77, 109);
        this.shoulderR2.func_78789_a(-3F, -18F, -3F, 3, 8, 6);
        this.shoulderR2.func_78787_b(512, 512);
        this.shoulderR3 = new ModelRenderer(this, 27, 0);
        this.shoulderR3.func_78789_a(-12F, -18F, -3F, 3, 8, 6);
        this.shoulderR3.func_78787_b(512, 512);
        this.shoulderR4 = new ModelRenderer(this, 96, 109);
        this.shoulderR4.func_78789_a(-9F, -18F, -3F, 6, 3, 6);
        this.shoulderR4.func_78787_b(512, 512);
        this.shoulderR5 = new ModelRenderer(this, 130, 109);
        this.shoulderR5.func_78789_a(-19F, -8F, -6F, 3, 11, 12);
        this.shoulderR5.func_78787_b(512, 512);
        this.shoulderR6 = new ModelRenderer(this, 161, 109);
        this.shoulderR6.func_78789_a(-24F, -6F, -6F, 5, 28, 12);
        this.shoulderR6.func_78787_b(512, 512);
        this.shoulderR7 = new ModelRenderer(this, 130, 109);
        this.shoulderR7.func_78789_a(-19F, 14F, -6F, 3, 11, 12);
        this.shoulderR7.func_78787_b(512, 512);
        this.shoulderR8 = new ModelRenderer(this, 196, 109);
        this.shoulderR8.func_78789_a(-22F, 22F, -1F, 3, 11, 2);
        this.shoulderR8.func_78787_b(512, 512);
        this.shoulderR9 = new ModelRenderer(this, 207, 109);
        this.shoulderR9.func_78789_a(7F, -44F, 9F, 10, 42, 4);
        this.shoulderR9.func_78787_b(512, 512);
        // Tilted 45° (π/4, 0.7853982) about the depth axis around rightarm's pivot; shoulderR10
        // uses the opposite sign.
        setRotation(this.shoulderR9, 0F, 0F, -0.7853982F);
        this.shoulderR10 = new ModelRenderer(this, 236, 109);
        this.shoulderR10.func_78789_a(-44F, -18F, 5F, 10, 42, 4);
        this.shoulderR10.func_78787_b(512, 512);
        setRotation(this.shoulderR10, 0F, 0F, 0.7853982F);
        this.handR0 = new ModelRenderer(this, 57, 174);
        this.handR0.func_78789_a(-10F, 36F, -6F, 12, 8, 12);
        this.handR0.func_78787_b(512, 512);
        this.handR1 = new ModelRenderer(this, 0, 220);
        this.handR1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        this.handR1.func_78787_b(512, 512);
        this.ristR1 = new ModelRenderer(this, 86, 138);
        this.ristR1.func_78789_a(-10.5F, 32F, -8.5F, 13, 2, 17);
        this.ristR1.func_78787_b(512, 512);
        this.ristR2 = new ModelRenderer(this, 86, 138);
        this.ristR2.func_78789_a(-10.5F, 25F, -8.5F, 13, 2, 17);
        this.ristR2.func_78787_b(512, 512);
        this.ristR3 = new ModelRenderer(this, 87, 80);
        this.ristR3.func_78789_a(-12F, 29F, -2F, 2, 1, 4);
        this.ristR3.func_78787_b(512, 512);
        this.ristRWR1 = new ModelRenderer(this, 0, 151);
        this.ristRWR1.func_78789_a(-12F, 30F, -3F, 2, 6, 6);
        this.ristRWR1.func_78787_b(512, 512);
        this.ristRWR2 = new ModelRenderer(this, 0, 151);
        this.ristRWR2.func_78789_a(-12F, 23F, -3F, 2, 6, 6);
        this.ristRWR2.func_78787_b(512, 512);
        this.rightarm.func_78792_a(this.shoulderR1);
        this.rightarm.func_78792_a(this.shoulderR2);
        this.rightarm.func_78792_a(this.shoulderR3);
        this.rightarm.func_78792_a(this.shoulderR4);
        this.rightarm.func_78792_a(this.shoulderR5);
        this.rightarm.func_78792_a(this.shoulderR6);
        this.rightarm.func_78792_a(this.shoulderR7);
        this.rightarm.func_78792_a(this.shoulderR8);
        this.rightarm.func_78792_a(this.shoulderR9);
        this.rightarm.func_78792_a(this.shoulderR10);
        this.rightarm.func_78792_a(this.handR0);
        this.rightarm.func_78792_a(this.handR1);
        this.rightarm.func_78792_a(this.ristR1);
        this.rightarm.func_78792_a(this.ristR2);
        this.rightarm.func_78792_a(this.ristR3);
        this.rightarm.func_78792_a(this.ristRWR1);
        this.rightarm.func_78792_a(this.ristRWR2);
        // The left arm repeats the right arm's layout with x reflected: its main box runs from x
        // -2 to 10 against -10 to 2 on the right, and its pivot x is +20 instead of -20.
        this.leftarm = new ModelRenderer(this, 0, 174);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78789_a(-2F, 8F, -8F, 12, 28, 16);
        this.leftarm.func_78793_a(20F, 8F, 0F);
        this.leftarm.func_78787_b(512, 512);
        this.shoulderL1 = new ModelRenderer(this, 0, 110);
        this.shoulderL1.field_78809_i = true;
        this.shoulderL1.func_78789_a(-4F, -10F, -9F, 20, 20, 18);
        this.shoulderL1.func_78787_b(512, 512);
        this.shoulderL2 = new ModelRenderer(this, 77, 109);
        this.shoulderL2.func_78789_a(0F, -18F, -3F, 3, 8, 6);
        this.shoulderL2.func_78787_b(512, 512);
        this.shoulderL3 = new ModelRenderer(this, 27, 0);
        this.shoulderL3.func_78789_a(9F, -18F, -3F, 3, 8, 6);
        this.shoulderL3.func_78787_b(512, 512);
        this.shoulderL4 = new ModelRenderer(this, 96, 109);
        this.shoulderL4.field_78809_i = true;
        this.shoulderL4.func_78789_a(3F, -18F, -3F, 6, 3, 6);
        this.shoulderL4.func_78787_b(512, 512);
        this.shoulderL5 = new ModelRenderer(this, 130, 109);
        this.shoulderL5.field_78809_i = true;
        this.shoulderL5.func_78789_a(16F, -8F, -6F, 3, 11, 12);
        this.shoulderL5.func_78787_b(512, 512);
        this.shoulderL6 = new ModelRenderer(this, 161, 109);
        this.shoulderL6.field_78809_i = true;
        this.shoulderL6.func_78789_a(19F, -6F, -6F, 5, 28, 12);
        this.shoulderL6.func_78787_b(512, 512);
        this.shoulderL7 = new ModelRenderer(this, 130, 109);
        this.shoulderL7.field_78809_i = true;
        this.shoulderL7.func_78789_a(16F, 14F, -6F, 3, 11, 12);
        this.shoulderL7.func_78787_b(512, 512);
        this.shoulderL8 = new ModelRenderer(this, 196, 109);
        this.shoulderL8.field_78809_i = true;
        this.shoulderL8.func_78789_a(19F, 22F, -1F, 3, 11, 2);
        this.shoulderL8.func_78787_b(512, 512);
        this.shoulderL9 = new ModelRenderer(this, 207, 109);
        this.shoulderL9.field_78809_i = true;
        this.shoulderL9.func_78789_a(-17F, -44F, 9F, 10, 42, 4);
        this.shoulderL9.func_78787_b(512, 512);
        setRotation(this.shoulderL9, 0F, 0F, 0.7853982F);
        this.shoulderL10 = new ModelRenderer(this, 236, 109);
        this.shoulderL10.field_78809_i = true;
        this.shoulderL10.func_78789_a(34F, -18F, 5F, 10, 42, 4);
        this.shoulderL10.func_78787_b(512, 512);
        setRotation(this.shoulderL10, 0F, 0F, -0.7853982F);
        this.handL0 = new ModelRenderer(this, 57, 174);
        this.handL0.field_78809_i = true;
        this.handL0.func_78789_a(-2F, 36F, -6F, 12, 8, 12);
        this.handL0.func_78787_b(512, 512);
        this.handL1 = new ModelRenderer(this, 0, 220);
        this.handL1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        this.handL1.func_78787_b(512, 512);
        this.ristL1 = new ModelRenderer(this, 86, 138);
        this.ristL1.func_78789_a(-2.5F, 32F, -8.5F, 13, 2, 17);
        this.ristL1.func_78787_b(512, 512);
        this.ristL2 = new ModelRenderer(this, 86, 138);
        this.ristL2.func_78789_a(-2.5F, 25F, -8.5F, 13, 2, 17);
        this.ristL2.func_78787_b(512, 512);
        this.ristL3 = new ModelRenderer(this, 87, 80);
        this.ristL3.func_78789_a(10F, 29F, -2F, 2, 1, 4);
        this.ristL3.func_78787_b(512, 512);
        this.ristRWL1 = new ModelRenderer(this, 0, 151);
        this.ristRWL1.func_78789_a(10F, 30F, -3F, 2, 6, 6);
        this.ristRWL1.func_78787_b(512, 512);
        this.ristRWL2 = new ModelRenderer(this, 0, 151);
        this.ristRWL2.func_78789_a(10F, 23F, -3F, 2, 6, 6);
        this.ristRWL2.func_78787_b(512, 512);
        this.leftarm.func_78792_a(this.shoulderL1);
        this.leftarm.func_78792_a(this.shoulderL2);
        this.leftarm.func_78792_a(this.shoulderL3);
        this.leftarm.func_78792_a(this.shoulderL4);
        this.leftarm.func_78792_a(this.shoulderL5);
        this.leftarm.func_78792_a(this.shoulderL6);
        this.leftarm.func_78792_a(this.shoulderL7);
        this.leftarm.func_78792_a(this.shoulderL8);
        this.leftarm.func_78792_a(this.shoulderL9);
        this.leftarm.func_78792_a(this.shoulderL10);
        this.leftarm.func_78792_a(this.handL0);
        this.leftarm.func_78792_a(this.handL1);
        this.leftarm.func_78792_a(this.ristL1);
        this.leftarm.func_78792_a(this.ristL2);
        this.leftarm.func_78792_a(this.ristL3);
        this.leftarm.func_78792_a(this.ristRWL1);
        this.leftarm.func_78792_a(this.ristRWL2);
        // the legs replace the vanilla leg cube with the armor boxes
        this.field_178721_j.field_78804_l.remove(0);
        this.rightleg = new ModelRenderer(this, 0, 230);
        // The box is built against rightleg, so its texture coordinates use that part's 512-wide
        // sheet rather than the inherited leg's own texture size; index 0 keeps it first in the
        // leg's box list.
        this.field_178721_j.field_78804_l.add(0,new ModelBox(this.rightleg, 0, 230, -8F, 0F, -8F, 16, 48, 16,scaleF));
        // rightleg2 is a side strip outside the main leg box, spanning x -14 to -8.
        this.rightleg2 = new ModelRenderer(this, 114, 230);
        this.field_178721_j.field_78804_l.add(1,new ModelBox(this.rightleg2, 114, 230, -14F, 21F, -2F, 6, 21, 4,scaleF));
        this.kneeR = new ModelRenderer(this, 65, 248);
        this.field_178721_j.field_78804_l.add(2,new ModelBox(this.kneeR, 65, 248, -3F, 16F, -10F, 6, 6, 2,scaleF));
        this.BootsR = new ModelRenderer(this, 65, 230);
        // The boot box covers y 40 to 48, the bottom sixth of the 48-unit leg, and sits in front
        // at z -16 to -8.
        this.field_178721_j.field_78804_l.add(3,new ModelBox(this.BootsR, 65, 230, -8F, 40F, -16F, 16, 8, 8,scaleF));
        // Offsets move the leg inside the scaled space; this -0.12 and the left leg's +0.12 push
        // the legs apart. For a render scale of 0.0625, the 0.72 drop plus the pivot of 36 times
        // 0.0625 gives 0.72 + 2.25 = 2.97, which the 0.25 matrix scale brings to about 0.74.
        this.field_178721_j.field_82906_o = -0.12F;
        this.field_178721_j.field_82908_p = 0.71999997F;
        // The left leg gets the same four boxes, with each box source mirrored first so the
        // texture flips for that side.
        this.field_178722_k.field_78804_l.remove(0);
        this.leftleg = new ModelRenderer(this, 114, 230);
        this.leftleg.field_78809_i = true;
        this.field_178722_k.field_78804_l.add(0,new ModelBox(this.leftleg, 0, 230, -8F, 0F, -8F, 16, 48, 16,scaleF));
        this.lefteg2 = new ModelRenderer(this, 114, 230);
        this.lefteg2.field_78809_i = true;
        this.field_178722_k.field_78804_l.add(1,new ModelBox(this.lefteg2, 114, 230, 8F, 21F, -2F, 6, 21, 4,scaleF));
        this.kneeL = new ModelRenderer(this, 65, 248);
        this.kneeL.field_78809_i = true;
        this.field_178722_k.field_78804_l.add(2,new ModelBox(this.kneeL, 65, 248, -3F, 16F, -10F, 6, 6, 2,scaleF));
        this.BootsL = new ModelRenderer(this, 65, 230);
        this.BootsL.field_78809_i = true;
        this.field_178722_k.field_78804_l.add(3,new ModelBox(this.BootsL, 65, 230, -8F, 40F, -16F, 16, 8, 8,scaleF));
        this.field_178722_k.field_82906_o = 0.12F;
        this.field_178722_k.field_82908_p = 0.71999997F;
        // Belt is a fourth root that copies the body's angles and pivot each frame, so the buckle
        // and watch pieces move with the torso.
        this.Belt = new ModelRenderer(this, 0, 296);
        this.Belt.func_78789_a(-17F, 38F, -10F, 34, 10, 20);
        this.Belt.func_78793_a(0F, 0F, 0F);
        this.Belt.func_78787_b(512, 512);
        this.Backle1 = new ModelRenderer(this, 0, 355);
        this.Backle1.func_78789_a(-16F, 37F, -12F, 32, 11, 2);
        this.Backle1.func_78793_a(0F, 0F, 0F);
        this.Backle1.func_78787_b(512, 512);
        this.Backle2 = new ModelRenderer(this, 0, 328);
        this.Backle2.func_78789_a(-7F, 36F, -14F, 14, 13, 2);
        this.Backle2.func_78793_a(0F, 0F, 0F);
        this.Backle2.func_78787_b(512, 512);
        this.RideWatchR = new ModelRenderer(this, 0, 345);
        this.RideWatchR.func_78789_a(-15F, 39F, -14F, 7, 7, 2);
        this.RideWatchR.func_78793_a(0F, 0F, 0F);
        this.RideWatchR.func_78787_b(512, 512);
        this.RideWatchL = new ModelRenderer(this, 19, 345);
        this.RideWatchL.func_78789_a(8F, 39F, -14F, 7, 7, 2);
        this.RideWatchL.func_78793_a(0F, 0F, 0F);
        this.RideWatchL.func_78787_b(512, 512);
        // Children are attached only after all of them exist; they keep the origin pivot and so
        // turn about the belt's copied pivot.
        this.Belt.func_78792_a(this.Backle1);
        this.Belt.func_78792_a(this.Backle2);
        this.Belt.func_78792_a(this.RideWatchR);
        this.Belt.func_78792_a(this.RideWatchL);
    }

    /**
     * Angles are computed before drawing because drawing reads them. The inherited head, body and
     * arms are never drawn here, only the custom roots that copied their poses.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        GlStateManager.func_179094_E();
        // the model is built at four times the normal size
        GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
        this.head1.func_78785_a(scale);
        this.body1.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        // The inherited legs draw the armor boxes put in by the constructor with their own swing
        // angles, so they need no copying.
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
        this.Belt.func_78785_a(scale);
        // Popping undoes the 0.25 scale, so it does not carry over to whatever is drawn next.
        GlStateManager.func_179121_F();
    }

    /**
     * Sets a part's rest rotation in radians about the x, y and z axes; it is called only while
     * building parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Poses the inherited parts in a fixed order where later steps override earlier ones: head and
     * limb swing, riding, held-item poses, attack swing, sneaking, idle sway, bow aiming, then
     * copying onto the custom roots.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {

        // True only for a living entity that has been in elytra flight for more than 4 ticks; any
        // other entity never gets the flight pose.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180, converting degrees to radians; a yaw of 90 becomes about 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag)
        {
            // Flight fixes head pitch at -π/4 whatever the entity's pitch is.
            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // Resets values that the attack-swing block below changes, so a previous frame's swing
        // does not linger.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        // Divisor for limb swing; it stays 1 unless flying.
        float f = 1.0F;

        if (flag)
        {
            // Squared speed from the entity's motion, divided by 0.2 and cubed: a squared speed of
            // 0.3 gives 1.5, then 3.375, damping the swing to under a third. A squared speed of
            // 0.1 gives 0.125, which the clamp below raises back to 1.
            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        // The clamp keeps the divisor at 1 or more, so it can only damp the swing and never
        // enlarge it.
        if (f < 1.0F)
        {
            f = 1.0F;
        }

        // The arms swing a half turn apart with amplitude limbSwingAmount (2 × 0.5); the right leg
        // shares the left arm's phase and the left leg the right arm's, with amplitude 1.4.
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

        // Riding lowers both arms forward by π/5 on top of the walk swing. It replaces the leg
        // swing with a fixed seated pose: pitch -1.4137167 (0.45π, about 81°), yaw splayed by plus
        // or minus π/10 and a small roll.
        if (this.field_78093_q)
        {
            this.field_178723_h.field_78795_f += -((float)Math.PI / 5F);
            this.field_178724_i.field_78795_f += -((float)Math.PI / 5F);
            this.field_178721_j.field_78795_f = -1.4137167F;
            this.field_178721_j.field_78796_g = ((float)Math.PI / 10F);
            this.field_178721_j.field_78808_h = 0.07853982F;
            this.field_178722_k.field_78795_f = -1.4137167F;
            this.field_178722_k.field_78796_g = -((float)Math.PI / 10F);
            this.field_178722_k.field_78808_h = -0.07853982F;
        }

        // Right arm yaw and roll are cleared before its pose is applied; the left arm's yaw is set
        // only by the matching cases below.
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // BLOCK halves the swing pitch, raises the arm by 0.9424779 (3π/10) and turns it inward by
        // π/6; ITEM halves the swing and lifts by π/10. There is no default, so other poses such
        // as the bow leave the arm as it is until the bow step.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - 0.9424779F;
                this.field_178724_i.field_78796_g = ((float)Math.PI / 6F);
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178724_i.field_78796_g = 0.0F;
        }

        // Same rules for the right arm, with the BLOCK yaw sign reversed.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - 0.9424779F;
                this.field_178723_h.field_78796_g = -((float)Math.PI / 6F);
                break;
            case ITEM:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178723_h.field_78796_g = 0.0F;
        }

        // Runs only while an attack swing is in progress; the arm it moves is the inherited arm on
        // the entity's main-hand side.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float f1 = this.field_78095_p;
            // Body twist is sin(√p · 2π) · 0.2 for swing progress p. p = 0.0625 gives √p = 0.25
            // and sin(π/2) = 1, a twist of 0.2; p = 0.25 gives sin(π) = 0, no twist. It is negated
            // for a left main hand.
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // Both arms yaw with the body twist, and the left arm also pitches by the same amount.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // Eases progress as 1 − (1 − p)^4, and the next line takes sin of that times π. p =
            // 0.5 gives 0.9375 and a sine of about 0.195, while the sine peaks at 1 near p = 0.16,
            // so the lift comes early in the swing.
            f1 = 1.0F - this.field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            // Extra lift scaled by sin(pπ), largest at mid-swing, and by how far head pitch lies
            // from 0.7.
            float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            // Pitch drops by f2 × 1.2 + f3, yaw adds twice the body twist, and roll reaches -0.4
            // at mid-swing.
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Sneaking pitches the body by 0.5 and moves the head pivot to y 8. It pitches the arms a
        // further 0.4 and puts their pivots at y 10, z 2, and moves the leg pivots to y 33, z 20.
        // Both branches set the same pivots, so neither depends on the previous frame.
        if (this.field_78117_n)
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
            // Standing pivots are in the quarter-scale space: arm pivot x ±20 and y 8 land at ±5
            // and 2 once drawn.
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

        // Idle sway from age in ticks: arm roll varies between 0 and 0.1 (cos × 0.05 + 0.05) and
        // pitch by plus or minus 0.05, with opposite signs on the two arms.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Bow aiming overrides all earlier arm angles: both arms point along head pitch minus π/2
        // and turn with head yaw, and the left arm gets an extra 0.4 for a right-hand draw. The
        // right-hand check comes first, so it wins when both hands hold a bow.
        if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
            this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
        }
        else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
        {
            // Left-hand draw moves the extra 0.4 to the right arm's yaw, with the sign reversed.
            this.field_178723_h.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
            this.field_178724_i.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
        }

        // Copies angles and pivots from the inherited parts onto the drawn parts. The head goes to
        // both the hidden headwear and the helmet root, the body to the torso and belt, and each
        // arm to its custom arm.
        this.func_178685_a(this.field_78116_c, this.field_178720_f);
        this.func_178685_a(this.field_78116_c, this.head1);
        this.func_178685_a(this.field_78115_e, this.body1);
        this.func_178685_a(this.field_78115_e, this.Belt);
        this.func_178685_a(this.field_178723_h, this.rightarm);
        this.func_178685_a(this.field_178724_i, this.leftarm);
    }
    /**
     * Copies the three rotation angles from source to dest and sets the pivot height from the
     * sneak flag, leaving pivot x and z unchanged.
     */
    public void copyAngles(ModelRenderer source, ModelRenderer dest)
    {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
        // Pivot y is 9 while sneaking and 4 otherwise.
        if(this.field_78117_n)
            dest.field_78797_d = 9.0F;
        else
            dest.field_78797_d = 4.0F;
    }

}
