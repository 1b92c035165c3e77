/*
 * Builds a large armored biped out of many box parts, then poses and draws it on each render call.
 * The constructor creates the parts and groups them under seven roots: head1, body1, rightarm,
 * leftarm and Belt, plus the inherited field_178721_j and field_178722_k, whose box lists are
 * rewritten in place. func_78088_a first calls func_78087_a. That method sets angles and offsets
 * on the inherited parts from movement, arm poses, field_78095_p and field_78117_n, then hands
 * each inherited part with its custom root to func_178685_a. Only after that are the seven roots
 * drawn, inside a 0.25 scale.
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
 * Extends ModelBiped so the inherited parts and pose fields (field_78116_c, field_78115_e,
 * field_178723_h, field_178724_i, the legs, the arm poses) are available to the pose code and to
 * the pairing at its end.
 */
public class CustomArmorZioBuildModels extends ModelBiped
{
    //fields
    ModelRenderer horn1;
    /**
     * horn1 to horn4 get only a z rotation of plus or minus 3π/4 and are attached to head1, so
     * they turn with the head root rather than on their own.
     */
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    /**
     * head1 is the head root. head2 to head6 and the four horns are attached to it, and
     * func_78088_a draws only head1 from this group.
     */
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    /**
     * neck is attached to body1, not head1, so it follows the body pairing rather than the head
     * one.
     */
    ModelRenderer neck;
    /**
     * body1 is the body root holding neck and body2 to body5.
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    /**
     * rightarm is the right-arm root; its pivot x of -20 matches the x that func_78087_a gives
     * field_178723_h in both field_78117_n branches.
     */
    ModelRenderer rightarm;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer armR3;
    ModelRenderer armR4;
    ModelRenderer handR0;
    ModelRenderer handR1;
    ModelRenderer ristR1;
    ModelRenderer ristR2;
    ModelRenderer ristR3;
    ModelRenderer ristR4;
    ModelRenderer ristRWR1;
    ModelRenderer ristRWR2;
    /**
     * leftarm is the left-arm root, the mirror of rightarm with pivot x +20.
     */
    ModelRenderer leftarm;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer armL3;
    ModelRenderer armL4;
    ModelRenderer handL0;
    ModelRenderer handL1;
    ModelRenderer ristL1;
    ModelRenderer ristL2;
    ModelRenderer ristL3;
    ModelRenderer ristL4;
    ModelRenderer ristRWL1;
    ModelRenderer ristRWL2;
    /**
     * rightleg, kneeR and BootsR are only passed as owners to the ModelBox entries put into
     * field_178721_j; func_78785_a is never called on them.
     */
    ModelRenderer rightleg;
    ModelRenderer kneeR;
    ModelRenderer BootsR;
    /**
     * leftleg, kneeL and BootsL play the same owner-only role for field_178722_k.
     */
    ModelRenderer leftleg;
    ModelRenderer kneeL;
    ModelRenderer BootsL;
    /**
     * Belt is a separate root with Backle1, Backle2, RideWatchR and RideWatchL; it is drawn apart
     * from body1 but paired with field_78115_e just like body1.
     */
    ModelRenderer Belt;
    ModelRenderer Backle1;
    ModelRenderer Backle2;
    ModelRenderer RideWatchR;
    ModelRenderer RideWatchL;

    /**
     * weapon1 to weapon4 are attached only to rightarm; leftarm has no matching set.
     */
    ModelRenderer weapon1;
    ModelRenderer weapon2;
    ModelRenderer weapon3;
    ModelRenderer weapon4;

    /**
     * Each group is built part by part and then attached with func_78792_a once all its parts
     * exist. func_78088_a calls func_78785_a only on the seven roots, so a new part has to be
     * attached to one of them or added to that draw list.
     */
    public CustomArmorZioBuildModels()
    {
        // The 512 by 512 here matches the func_78787_b(512, 512) passed to every part; changing
        // one means changing all the calls.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // scaleF is 0 and is used only by the six leg ModelBox entries.
        float scaleF = 0.0F;

        horn1 = new ModelRenderer(this, 281, 3);
        horn1.func_78789_a(-1F, 0F, 0F, 2, 10, 2);
        horn1.func_78793_a(-1F, -20F, -17F);
        horn1.func_78787_b(512, 512);
        // 2.356194 is 3π/4 in radians. horn1 and horn4 take +3π/4 while horn2 and horn3 take
        // −3π/4, so the two pairs lean opposite ways.
        setRotation(horn1, 0F, 0F, 2.356194F);

        horn2 = new ModelRenderer(this, 281, 0);
        horn2.func_78789_a(-1F, 0F, 0F, 2, 13, 2);
        horn2.func_78793_a(-1F, -19F, -17F);
        horn2.func_78787_b(512, 512);
        setRotation(horn2, 0F, 0F, -2.356194F);

        horn3 = new ModelRenderer(this, 290, 0);
        horn3.func_78789_a(-1.5F, 0F, 0F, 5, 18, 2);
        horn3.func_78793_a(9F, -26F, -17F);
        horn3.func_78787_b(512, 512);
        setRotation(horn3, 0F, 0F, -2.356194F);

        horn4 = new ModelRenderer(this, 408, 0);
        horn4.func_78789_a(-1.5F, 0F, 0F, 3, 16, 2);
        horn4.func_78793_a(-8F, -27F, -17F);
        horn4.func_78787_b(512, 512);
        setRotation(horn4, 0F, 0F, 2.356194F);

        head1 = new ModelRenderer(this, 234, 28);
        head1.func_78789_a(-3F, -5F, -16F, 6, 3, 2);
        head1.func_78793_a(0F, 0F, 0F);
        head1.func_78787_b(512, 512);

        head2 = new ModelRenderer(this, 234, 0);
        head2.func_78789_a(16F, -24F, -10F, 2, 12, 12);
        head2.func_78793_a(0F, 0F, 0F);
        head2.func_78787_b(512, 512);

        head3 = new ModelRenderer(this, 0, 0);
        head3.func_78789_a(-14F, -32F, -15F, 28, 28, 28);
        head3.func_78793_a(0F, 0F, 0F);
        head3.func_78787_b(512, 512);

        head4 = new ModelRenderer(this, 113, 0);
        head4.func_78789_a(-16F, -34F, -14F, 32, 32, 28);
        head4.func_78793_a(0F, 0F, 0F);
        head4.func_78787_b(512, 512);

        head5 = new ModelRenderer(this, 262, 0);
        head5.func_78789_a(18F, -22F, -8F, 1, 8, 8);
        head5.func_78793_a(0F, 0F, 0F);
        head5.func_78787_b(512, 512);

        // head6 reuses head2's texture offset (234, 0) and its ints 2, 12, 12; the two differ only
        // in the first float, 18 against 16.
        head6 = new ModelRenderer(this, 234, 0);
        head6.func_78789_a(18F, -24F, -10F, 2, 12, 12);
        head6.func_78793_a(0F, 0F, 0F);
        head6.func_78787_b(512, 512);
        // Attaches all nine head parts after each exists. head1 itself is drawn in func_78088_a
        // and paired with field_78116_c at the end of func_78087_a.
        head1.func_78792_a(head2);
        head1.func_78792_a(head3);
        head1.func_78792_a(head4);
        head1.func_78792_a(head5);
        head1.func_78792_a(head6);
        head1.func_78792_a(horn1);
        head1.func_78792_a(horn2);
        head1.func_78792_a(horn3);
        head1.func_78792_a(horn4);
        // hide the vanilla headwear layer
        field_178720_f.field_78807_k = true;

        neck = new ModelRenderer(this, 251, 28);
        neck.func_78789_a(-11F, -2F, -9F, 22, 2, 18);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(512, 512);

        body1 = new ModelRenderer(this, 0, 102);
        body1.func_78789_a(-16F, 20F, -8F, 32, 18, 16);
        body1.func_78793_a(0F, 0F, 0F);
        body1.func_78787_b(512, 512);

        body2 = new ModelRenderer(this, 0, 58);
        body2.func_78789_a(-16F, 0F, -12F, 32, 20, 22);
        body2.func_78793_a(0F, 0F, 0F);
        body2.func_78787_b(512, 512);

        body3 = new ModelRenderer(this, 312, 0);
        body3.func_78789_a(-14F, -2F, -11F, 3, 2, 21);
        body3.func_78793_a(0F, 0F, 0F);
        body3.func_78787_b(512, 512);

        // body4 repeats body3's offset (312, 0) and ints with the first float moved from -14 to
        // 11. Since -14 + 3 = -11, the two pieces sit symmetric about zero.
        body4 = new ModelRenderer(this, 312, 0);
        body4.func_78789_a(11F, -2F, -11F, 3, 2, 21);
        body4.func_78793_a(0F, 0F, 0F);
        body4.func_78787_b(512, 512);

        body5 = new ModelRenderer(this, 361, 0);
        body5.func_78789_a(-11F, -2F, 9F, 22, 2, 1);
        body5.func_78793_a(0F, 0F, 0F);
        body5.func_78787_b(512, 512);
        // neck and body2 to body5 become children of body1 here, so they are drawn only through
        // body1.
        body1.func_78792_a(neck);
        body1.func_78792_a(body2);
        body1.func_78792_a(body3);
        body1.func_78792_a(body4);
        body1.func_78792_a(body5);

        rightarm = new ModelRenderer(this, 0, 174);
        rightarm.func_78789_a(-10F, 8F, -8F, 12, 28, 16);
        rightarm.func_78793_a(-20F, 8F, 0F);
        rightarm.func_78787_b(512, 512);

        armR1 = new ModelRenderer(this, 419, 58);
        // armR1 and armR4 share a z rotation of −π/4 (−0.7853982); their counterparts armL1 and
        // armL4 take +π/4.
        armR1.func_78790_a(-9F, -25F, -9F, 14, 18, 18, 0.01F);
        armR1.func_78793_a(0F, 0F, 0F);
        armR1.func_78787_b(512, 512);
        setRotation(armR1, 0F, 0F, -0.7853982F);

        armR2 = new ModelRenderer(this, 0, 138);
        armR2.func_78789_a(-12F, -8F, -9F, 16, 16, 18);
        armR2.func_78793_a(0F, 0F, 0F);
        armR2.func_78787_b(512, 512);

        armR3 = new ModelRenderer(this, 109, 62);
        armR3.func_78789_a(-1F, -12F, -9F, 4, 4, 18);
        armR3.func_78793_a(0F, 0F, 0F);
        armR3.func_78787_b(512, 512);

        armR4 = new ModelRenderer(this, 419, 96);
        armR4.func_78789_a(-7F, -31F, -6F, 10, 6, 12);
        armR4.func_78793_a(0F, 0F, 0F);
        armR4.func_78787_b(512, 512);
        setRotation(armR4, 0F, 0F, -0.7853982F);

        handR0 = new ModelRenderer(this, 57, 174);
        handR0.func_78789_a(-10F, 36F, -6F, 12, 8, 12);
        handR0.func_78793_a(0F, 0F, 0F);
        handR0.func_78787_b(512, 512);

        handR1 = new ModelRenderer(this, 0, 220);
        handR1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        handR1.func_78793_a(0F, 0F, 0F);
        handR1.func_78787_b(512, 512);

        ristR1 = new ModelRenderer(this, 86, 138);
        ristR1.func_78789_a(-10.5F, 32F, -8.5F, 13, 2, 17);
        ristR1.func_78793_a(0F, 0F, 0F);
        ristR1.func_78787_b(512, 512);

        ristR2 = new ModelRenderer(this, 86, 138);
        ristR2.func_78789_a(-10.5F, 25F, -8.5F, 13, 2, 17);
        ristR2.func_78793_a(0F, 0F, 0F);
        ristR2.func_78787_b(512, 512);

        ristR3 = new ModelRenderer(this, 87, 80);
        ristR3.func_78789_a(-12F, 29F, -2F, 2, 1, 4);
        ristR3.func_78793_a(0F, 0F, 0F);
        ristR3.func_78787_b(512, 512);

        ristR4 = new ModelRenderer(this, 131, 101);
        ristR4.func_78790_a(-10.5F, 22F, -8.5F, 9, 14, 17, 0.01F);
        ristR4.func_78793_a(0F, 0F, 0F);
        ristR4.func_78787_b(512, 512);

        ristRWR1 = new ModelRenderer(this, 69, 138);
        ristRWR1.func_78789_a(-12F, 30F, -3F, 2, 6, 6);
        ristRWR1.func_78793_a(0F, 0F, 0F);
        ristRWR1.func_78787_b(512, 512);

        ristRWR2 = new ModelRenderer(this, 69, 138);
        ristRWR2.func_78789_a(-12F, 23F, -3F, 2, 6, 6);
        ristRWR2.func_78793_a(0F, 0F, 0F);
        ristRWR2.func_78787_b(512, 512);

        // The four weapon boxes stack end to end along the second float. 31 + 15 = 46 is where
        // weapon2 starts, 46 + 10 = 56 where weapon3 starts, and 56 + 10 = 66 where weapon4
        // starts.
        weapon1 = new ModelRenderer(this, 0, 372);
        weapon1.func_78789_a(-22F, 31F, -6F, 12, 15, 12);
        weapon1.func_78793_a(0F, 0F, 0F);
        weapon1.func_78787_b(512, 512);

        weapon2 = new ModelRenderer(this, 49, 372);
        weapon2.func_78789_a(-21.5F, 46F, -5.5F, 11, 10, 11);
        weapon2.func_78793_a(0F, 0F, 0F);
        weapon2.func_78787_b(512, 512);

        weapon3 = new ModelRenderer(this, 94, 372);
        weapon3.func_78789_a(-21F, 56F, -5F, 10, 10, 10);
        weapon3.func_78793_a(0F, 0F, 0F);
        weapon3.func_78787_b(512, 512);

        weapon4 = new ModelRenderer(this, 135, 372);
        weapon4.func_78789_a(-19F, 66F, -3F, 6, 10, 6);
        weapon4.func_78793_a(0F, 0F, 0F);
        weapon4.func_78787_b(512, 512);

        // All sixteen right-arm parts, the weapons included, become children of rightarm and are
        // drawn only through it.
        rightarm.func_78792_a(armR1);
        rightarm.func_78792_a(armR2);
        rightarm.func_78792_a(armR3);
        rightarm.func_78792_a(armR4);
        rightarm.func_78792_a(handR0);
        rightarm.func_78792_a(handR1);
        rightarm.func_78792_a(ristR1);
        rightarm.func_78792_a(ristR2);
        rightarm.func_78792_a(ristR3);
        rightarm.func_78792_a(ristR4);
        rightarm.func_78792_a(ristRWR1);
        rightarm.func_78792_a(ristRWR2);
        rightarm.func_78792_a(weapon1);
        rightarm.func_78792_a(weapon2);
        rightarm.func_78792_a(weapon3);
        rightarm.func_78792_a(weapon4);

        // leftarm reuses rightarm's offset (0, 174) and ints, with first float -2 instead of -10
        // and pivot x +20 instead of -20. Since -10 + 12 = 2, the left box is the right one
        // reflected about the pivot.
        leftarm = new ModelRenderer(this, 0, 174);
        // field_78809_i is set to true on leftarm and on every part attached to it, and on none of
        // the right-arm parts. Each time it is assigned before the part's func_78789_a or
        // func_78790_a call.
        leftarm.field_78809_i = true;
        leftarm.func_78789_a(-2F, 8F, -8F, 12, 28, 16);
        leftarm.func_78793_a(20F, 8F, 0F);
        leftarm.func_78787_b(512, 512);

        armL1 = new ModelRenderer(this, 419, 0);
        armL1.field_78809_i = true;
        armL1.func_78790_a(-5F, -25F, -9F, 14, 18, 18, 0.01F);
        armL1.func_78793_a(0F, 0F, 0F);
        armL1.func_78787_b(512, 512);
        setRotation(armL1, 0F, 0F, 0.7853982F);

        armL2 = new ModelRenderer(this, 0, 138);
        armL2.field_78809_i = true;
        armL2.func_78789_a(-4F, -8F, -9F, 16, 16, 18);
        armL2.func_78793_a(0F, 0F, 0F);
        armL2.func_78787_b(512, 512);

        armL3 = new ModelRenderer(this, 109, 62);
        armL3.field_78809_i = true;
        armL3.func_78789_a(-3F, -12F, -9F, 4, 4, 18);
        armL3.func_78793_a(0F, 0F, 0F);
        armL3.func_78787_b(512, 512);

        // The left-arm shoulder pieces use their own texture rows: armL1 at (419, 0) and armL4 at
        // (419, 38), against (419, 58) and (419, 96) on the right.
        armL4 = new ModelRenderer(this, 419, 38);
        armL4.field_78809_i = true;
        armL4.func_78789_a(-3F, -31F, -6F, 10, 6, 12);
        armL4.func_78793_a(0F, 0F, 0F);
        armL4.func_78787_b(512, 512);
        setRotation(armL4, 0F, 0F, 0.7853982F);

        handL0 = new ModelRenderer(this, 57, 174);
        handL0.field_78809_i = true;
        handL0.func_78789_a(-2F, 36F, -6F, 12, 8, 12);
        handL0.func_78793_a(0F, 0F, 0F);
        handL0.func_78787_b(512, 512);

        handL1 = new ModelRenderer(this, 0, 220);
        handL1.field_78809_i = true;
        handL1.func_78789_a(-2F, 36F, -8F, 4, 6, 2);
        handL1.func_78793_a(0F, 0F, 0F);
        handL1.func_78787_b(512, 512);

        ristL1 = new ModelRenderer(this, 86, 138);
        ristL1.field_78809_i = true;
        ristL1.func_78789_a(-2.5F, 32F, -8.5F, 13, 2, 17);
        ristL1.func_78793_a(0F, 0F, 0F);
        ristL1.func_78787_b(512, 512);

        ristL2 = new ModelRenderer(this, 86, 138);
        ristL2.field_78809_i = true;
        ristL2.func_78789_a(-2.5F, 25F, -8.5F, 13, 2, 17);
        ristL2.func_78793_a(0F, 0F, 0F);
        ristL2.func_78787_b(512, 512);

        ristL3 = new ModelRenderer(this, 87, 80);
        ristL3.field_78809_i = true;
        ristL3.func_78789_a(10F, 29F, -2F, 2, 1, 4);
        ristL3.func_78793_a(0F, 0F, 0F);
        ristL3.func_78787_b(512, 512);

        ristL4 = new ModelRenderer(this, 131, 101);
        ristL4.field_78809_i = true;
        ristL4.func_78790_a(1F, 22F, -8.5F, 9, 14, 17, 0.01F);
        ristL4.func_78793_a(0F, 0F, 0F);
        ristL4.func_78787_b(512, 512);

        ristRWL1 = new ModelRenderer(this, 69, 138);
        ristRWL1.field_78809_i = true;
        ristRWL1.func_78789_a(10F, 30F, -3F, 2, 6, 6);
        ristRWL1.func_78793_a(0F, 0F, 0F);
        ristRWL1.func_78787_b(512, 512);

        ristRWL2 = new ModelRenderer(this, 69, 138);
        ristRWL2.field_78809_i = true;
        ristRWL2.func_78789_a(10F, 23F, -3F, 2, 6, 6);
        ristRWL2.func_78793_a(0F, 0F, 0F);
        ristRWL2.func_78787_b(512, 512);
        // leftarm gets twelve children, the right arm's sixteen minus the weapons.
        leftarm.func_78792_a(armL1);
        leftarm.func_78792_a(armL2);
        leftarm.func_78792_a(armL3);
        leftarm.func_78792_a(armL4);
        leftarm.func_78792_a(handL0);
        leftarm.func_78792_a(handL1);
        leftarm.func_78792_a(ristL1);
        leftarm.func_78792_a(ristL2);
        leftarm.func_78792_a(ristL3);
        leftarm.func_78792_a(ristL4);
        leftarm.func_78792_a(ristRWL1);
        leftarm.func_78792_a(ristRWL2);

        // replace the vanilla right leg cube with the armored leg, knee and boot boxes
        field_178721_j.field_78804_l.remove(0);

        rightleg = new ModelRenderer(this, 0, 230);
        // The remove(0) above must run before these three inserts, which fill indices 0, 1 and 2
        // in that order. A remove(0) placed after them would drop the new leg box instead.
        // remove(0) also expects the list to hold at least one entry.
        field_178721_j.field_78804_l.add(0, new ModelBox(rightleg, 0, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, scaleF));

        kneeR = new ModelRenderer(this, 65, 248);
        field_178721_j.field_78804_l.add(1, new ModelBox(kneeR, 65, 248, -3.0F, 16.0F, -10.0F, 6, 6, 2, scaleF));

        BootsR = new ModelRenderer(this, 65, 230);
        field_178721_j.field_78804_l.add(2, new ModelBox(BootsR, 65, 230, -8.0F, 40.0F, -16.0F, 16, 8, 8, scaleF));
        // The right leg takes -0.12 for field_82906_o and the left leg +0.12; both take 0.71999997
        // for field_82908_p.
        field_178721_j.field_82906_o = -0.12F;
        field_178721_j.field_82908_p = 0.71999997F;

        // same for the left leg
        field_178722_k.field_78804_l.remove(0);

        leftleg = new ModelRenderer(this, 114, 230);
        leftleg.field_78809_i = true;
        // The left leg's three ModelBox entries use exactly the same numbers as the right leg's.
        field_178722_k.field_78804_l.add(0, new ModelBox(leftleg, 0, 230, -8.0F, 0.0F, -8.0F, 16, 48, 16, scaleF));

        kneeL = new ModelRenderer(this, 65, 248);
        kneeL.field_78809_i = true;
        field_178722_k.field_78804_l.add(1, new ModelBox(kneeL, 65, 248, -3.0F, 16.0F, -10.0F, 6, 6, 2, scaleF));

        BootsL = new ModelRenderer(this, 65, 230);
        BootsL.field_78809_i = true;
        field_178722_k.field_78804_l.add(2, new ModelBox(BootsL, 65, 230, -8.0F, 40.0F, -16.0F, 16, 8, 8, scaleF));
        field_178722_k.field_82906_o = 0.12F;
        field_178722_k.field_82908_p = 0.71999997F;

        Belt = new ModelRenderer(this, 0, 296);
        Belt.func_78789_a(-17F, 38F, -10F, 34, 10, 20);
        Belt.func_78793_a(0F, 0F, 0F);
        Belt.func_78787_b(512, 512);

        Backle1 = new ModelRenderer(this, 0, 355);
        Backle1.func_78789_a(-16F, 37F, -12F, 32, 11, 2);
        Backle1.func_78793_a(0F, 0F, 0F);
        Backle1.func_78787_b(512, 512);

        Backle2 = new ModelRenderer(this, 0, 328);
        Backle2.func_78789_a(-7F, 36F, -14F, 14, 13, 2);
        Backle2.func_78793_a(0F, 0F, 0F);
        Backle2.func_78787_b(512, 512);

        RideWatchR = new ModelRenderer(this, 0, 345);
        RideWatchR.func_78789_a(-15F, 39F, -14F, 7, 7, 2);
        RideWatchR.func_78793_a(0F, 0F, 0F);
        RideWatchR.func_78787_b(512, 512);

        RideWatchL = new ModelRenderer(this, 19, 345);
        // RideWatchR starts at -15 with width 7, ending at -8, which mirrors RideWatchL starting
        // at 8.
        RideWatchL.func_78789_a(8F, 39F, -14F, 7, 7, 2);
        RideWatchL.func_78793_a(0F, 0F, 0F);
        RideWatchL.func_78787_b(512, 512);
        // The buckle and both watch parts become children of Belt.
        Belt.func_78792_a(Backle1);
        Belt.func_78792_a(Backle2);
        Belt.func_78792_a(RideWatchR);
        Belt.func_78792_a(RideWatchL);
    }

    /**
     * Calls func_78087_a before any draw, so the angles and offsets set there are in place when
     * the roots are drawn. The draw order is head, body, right arm, left arm, the two inherited
     * legs, then the belt.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // the model is built at four times size, so shrink it back
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.25f, 0.25f, 0.25f);
        // Only roots are drawn here; children reach the screen only through the root they were
        // attached to in the constructor.
        head1.func_78785_a(scale);
        body1.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
        Belt.func_78785_a(scale);
        // Closes the bracket opened by func_179094_E. Any new draw that needs the 0.25 scale must
        // come before this call.
        GlStateManager.func_179121_F();
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * earlier values. The constructor calls it only with x and y at 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Rebuilds the pose in a fixed order: head angles, the divisor f, limb swing, field_78093_q
     * overrides, arm poses, the field_78095_p swing, offsets from field_78117_n, idle sway, bow
     * overrides, and finally the pairing of inherited parts with custom roots. Later steps
     * overwrite or add to earlier ones, so reordering them changes the result.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // flag is true only for an EntityLivingBase whose func_184599_cB() returns more than 4;
        // any other entity, including a plain Entity, leaves it false.
        boolean flag = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180, turning degrees into radians, so a netHeadYaw of 90 becomes about
        // 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;

        if (flag)
        {
            // With flag set, the head pitch is fixed at −π/4 whatever headPitch is.
            this.field_78116_c.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        }

        // Body yaw starts at 0 and changes only inside the field_78095_p block. The arm offsets
        // set here are reassigned later by the field_78117_n branch.
        this.field_78115_e.field_78796_g = 0.0F;
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        float f = 1.0F;

        if (flag)
        {
            // f is the squared speed over 0.2, cubed. A squared sum of 0.4 gives 2 and then 8, so
            // every swing below is divided by 8.
            f = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            f = f / 0.2F;
            f = f * f * f;
        }

        // The clamp keeps f at 1 or more, so the division can only shrink swings, never enlarge
        // them or divide by zero. A squared sum of 0.1 gives 0.125, which is clamped to 1. Without
        // flag, f stays 1.
        if (f < 1.0F)
        {
            f = 1.0F;
        }

        // The +π puts field_178723_h half a cycle behind field_178724_i. The 2.0 and 0.5 cancel,
        // so the peak arm angle is limbSwingAmount / f, for example 1.0 radian at amount 1 with f
        // = 1.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / f;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / f;
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        // Legs peak at 1.4 times limbSwingAmount / f. field_178721_j shares the phase of
        // field_178724_i, and field_178722_k shares that of field_178723_h.
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / f;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / f;
        this.field_178721_j.field_78796_g = 0.0F;
        this.field_178722_k.field_78796_g = 0.0F;
        this.field_178721_j.field_78808_h = 0.0F;
        this.field_178722_k.field_78808_h = 0.0F;

        // When field_78093_q is set, both arms tilt a further −π/5 and both legs' angles are
        // replaced outright. The yaw of ±π/10 and the z of ±0.07853982 (π/40) mirror between the
        // legs, discarding the leg swing just computed.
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

        // Clears field_178723_h yaw and z before the pose switches; the idle sway later adds to
        // this z, so it starts from 0.
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178723_h.field_78808_h = 0.0F;

        // Only EMPTY, BLOCK and ITEM are handled. Any other value leaves field_178724_i as it is
        // here, and BOW_AND_ARROW is handled after the sway. With a swing angle of 0.4, BLOCK
        // gives 0.2 − 0.3π ≈ −0.74 and ITEM gives 0.2 − π/10 ≈ −0.11.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.field_178724_i.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.field_178724_i.field_78796_g = ((float)Math.PI / 6F);
                break;
            case ITEM:
                this.field_178724_i.field_78795_f = this.field_178724_i.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.field_178724_i.field_78796_g = 0.0F;
        }

        // Applies the same rules from field_187076_m to field_178723_h, with the BLOCK yaw flipped
        // to −π/6 so the two sides mirror.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.field_178723_h.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.field_178723_h.field_78795_f = this.field_178723_h.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.field_178723_h.field_78796_g = -((float)Math.PI / 6F);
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
            // Body yaw follows sin(√p · 2π) · 0.2. At p = 0.0625, √p is 0.25 and the sine is 1,
            // giving 0.2. At p = 0.25, √p is 0.5 and the sine is 0, giving 0.
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * ((float)Math.PI * 2F)) * 0.2F;

            // The sign flips for a LEFT hand side, so the body turns the other way.
            if (enumhandside == EnumHandSide.LEFT)
            {
                this.field_78115_e.field_78796_g *= -1.0F;
            }

            // Puts the two arm pivots on circles of radius 5 and 10 around the body yaw. The
            // field_78117_n branch below reassigns field_78800_c and field_78798_e for both arms,
            // so only the yaw and pitch changes made here reach the final pose.
            this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 10.0F;
            this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
            // f1 becomes 1 − (1 − p)^4. At p = 0.5 that is 1 − 0.0625 = 0.9375, and f2 =
            // sin(0.9375π) ≈ 0.195.
            f1 = 1.0F - this.field_78095_p;
            f1 = f1 * f1;
            f1 = f1 * f1;
            f1 = 1.0F - f1;
            float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
            // f3 depends on head pitch. With pitch 0 and p = 0.5 it is 1 × 0.7 × 0.75 = 0.525.
            float f3 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            // The arm returned for the hand side loses f2 × 1.2 + f3 of pitch, computed in double
            // and cast back. Its yaw gains twice the body yaw, and its z gains −0.4 sin(pπ).
            modelrenderer.field_78795_f = (float)(modelrenderer.field_78795_f - (f2 * 1.2D + f3));
            modelrenderer.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // With field_78117_n set, the head and body get field_78797_d of 8 and 6.1, the body
        // pitches 0.5, and both arms add 0.4 pitch. The legs take field_78797_d 33 and
        // field_78798_e 20 instead of 36 and 0. Both branches put the arms at x ±20 and the legs
        // at ±6.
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

        // cos(...) × 0.05 + 0.05 runs from 0 to 0.1, so field_178723_h z gains 0 to 0.1 and
        // field_178724_i z loses the same. Those cycles last about 70 ticks (2π / 0.09 ≈ 69.8);
        // the ±0.05 pitch sway, opposite on each side, lasts about 94 ticks (2π / 0.067).
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Runs after the sway, so it overwrites both arms' pitch and yaw but keeps the sway's z.
        // field_187076_m is tested first, so if both poses are BOW_AND_ARROW only this branch
        // runs. Both arms point at −π/2 plus head pitch, which is −1.5708 with a level head.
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

        // Runs last so the inherited parts already hold their final values. field_78116_c is
        // paired with both field_178720_f and head1, field_78115_e with both body1 and Belt, and
        // each arm with its custom root. The legs are drawn directly in func_78088_a and have no
        // pair here.
        func_178685_a(this.field_78116_c, this.field_178720_f);
        func_178685_a(this.field_78116_c, this.head1);
        func_178685_a(this.field_78115_e, this.body1);
        func_178685_a(this.field_78115_e, this.Belt);
        func_178685_a(this.field_178723_h, this.rightarm);
        func_178685_a(this.field_178724_i, this.leftarm);
    }
    /**
     * Copies the three angles from one part to another. It then sets to's field_78797_d to 9 when
     * field_78117_n is true and to 4 otherwise, leaving the other offset fields as they were.
     */
    public void copyAngles(ModelRenderer from, ModelRenderer to)
    {
        to.field_78795_f = from.field_78795_f;
        to.field_78796_g = from.field_78796_g;
        to.field_78808_h = from.field_78808_h;

        if(field_78117_n)
        {
            to.field_78797_d = 9.0F;
        }
        else
        {
            to.field_78797_d = 4.0F;
        }
    }
}
