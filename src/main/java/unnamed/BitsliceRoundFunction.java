/*
 * Runs one long, fixed sequence of AND, OR, XOR and AND-NOT steps over the numbered fields of the
 * CipherState given to the constructor, rewriting those fields in place on each call to permute.
 * The byte arrays passed to permute are ignored, so all input comes from that shared object and
 * every result is visible only through it. Only bitwise operators appear, with no shifts or
 * arithmetic, so bit i of each result depends only on bit i of the fields it reads, and every bit
 * position is an independent lane. Many fields are reused as scratch and overwritten several
 * times, and each step reads whatever value the nearest earlier write left, so the steps must run
 * in exactly this order. Results mostly leave the sequence by being XORed into a field's previous
 * contents, as with x37, x7, x47, x38 and x55.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise operations to the shared state.
 */
final class BitsliceRoundFunction implements BlockPermutation {

    // shared state that all operations read and write in place
    private CipherState state;

    /**
     * Creates the function over the given shared state.
     *
     * @param cipherState the shared values the function operates on
     */
    BitsliceRoundFunction(final CipherState cipherState) {
        // Only the reference is stored, not a copy, so every holder of the same CipherState sees
        // the changes made by permute. A null argument is stored as given, and permute then throws
        // NullPointerException on its first field access.
        this.state = cipherState;
    }

    /**
     * Updates the shared state; the arguments are not used.
     *
     * @param input  not used
     * @param output not used
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The first three steps fold x81, x164 and x140 into x83, giving x83 = x140 ^ (x164 &
        // ~(x81 ^ x83)). With 4-bit lanes x81 = 1100, x83 = 1010, x164 = 0111 and x140 = 0011, the
        // XOR gives 0110, the AND-NOT gives 0111 & 1001 = 0001, and the last XOR gives 0010. These
        // steps read x81 and x140 in their entry state, so they must stay ahead of the steps below
        // that overwrite both.
        state.x83 = state.x81 ^ state.x83;
        state.x83 = state.x164 & ~state.x83;
        state.x83 = state.x140 ^ state.x83;
        // x31 takes in the x83 result by XOR, and every later read of x31 sees this new value. x83
        // is not needed again after this, which is why the next step can reuse it as scratch.
        state.x31 = state.x83 ^ state.x31;
        state.x83 = state.x15 | state.x31;
        // x140 becomes x63 | x31 and x81 becomes x31 & x63, so both must be computed after x31 is
        // updated. For x63 = 1010 and x31 = 1100 they are 1110 and 1000.
        state.x140 = state.x63 | state.x31;
        state.x81 = state.x31 & state.x63;
        state.x18 = state.x39 & state.x81;
        // x155 holds x63 ^ x31, so x95 below becomes x63 ^ x31 ^ x39. x155 is later rewritten to
        // x63 ^ (x39 & x31), so every step that needs the XOR form, including the x181 update, has
        // to come before that rewrite.
        state.x155 = state.x63 ^ state.x31;
        state.x153 = state.x39 & ~state.x155;
        state.x153 = state.x140 ^ state.x153;
        // Together with the next step, x48 = x155 ^ (x39 & x155), which equals x155 & ~x39. For
        // x155 = 0110 and x39 = 0011, the AND gives 0010 and the XOR gives 0100.
        state.x48 = state.x39 & state.x155;
        state.x48 = state.x155 ^ state.x48;
        state.x160 = state.x39 & ~state.x155;
        state.x95 = state.x155 ^ state.x39;
        state.x58 = state.x39 & ~state.x31;
        state.x178 = state.x39 & state.x31;
        state.x178 = state.x140 ^ state.x178;
        // x140 is overwritten a second time here, so the x153 and x178 steps above, which read x63
        // | x31 from it, must stay before this point. The new value, (x31 & x63) ^ (x39 & x31),
        // waits unchanged until x55 gates it.
        state.x140 = state.x39 & state.x31;
        state.x140 = state.x81 ^ state.x140;
        // x81 is rewritten to x31 & x15. No later step writes x81 before the x7 block turns it
        // into x7 & ~x81, so that block reads exactly this value.
        state.x81 = state.x31 & state.x15;
        // x179 = x63 & ~x31, and x181 = x179 | x31, which equals x63 | x31. For x63 = 1010 and x31
        // = 1100, x179 is 0010 and x181 is 1110. x180 is then x39 with the x179 bits cleared.
        state.x179 = state.x63 & ~state.x31;
        state.x180 = state.x39 & ~state.x179;
        state.x181 = state.x179 | state.x31;
        state.x182 = state.x39 & state.x181;
        state.x182 = state.x179 ^ state.x182;
        // x147 absorbs x63 | x31 by XOR before x181 is overwritten on the next step. It keeps that
        // value until the x55 block reads it.
        state.x147 = state.x181 ^ state.x147;
        state.x181 = state.x39 & state.x181;
        state.x181 = state.x155 ^ state.x181;
        // x179 gets the same expression x39 & ~x179 that x180 received above. The two copies part
        // ways because x180 is XORed with x185 just below, while x179 is later ORed with x55.
        state.x179 = state.x39 & ~state.x179;
        state.x155 = state.x39 & state.x31;
        state.x155 = state.x63 ^ state.x155;
        state.x183 = state.x39 & ~state.x31;
        // x184 = x31 & ~x63, and the next step clears those bits from x31, leaving x185 = x31 &
        // x63. For x31 = 1100 and x63 = 1010, x184 is 0100 and x185 is 1000. The x180 and x85
        // updates use this x185 before x185 is reused.
        state.x184 = state.x31 & ~state.x63;
        state.x185 = state.x31 & ~state.x184;
        state.x180 = state.x185 ^ state.x180;
        // x85 takes in x31 & x63 by XOR. It is next touched only when x47 masks it with AND-NOT.
        state.x85 = state.x185 ^ state.x85;
        state.x185 = state.x39 & ~state.x184;
        state.x185 = state.x184 ^ state.x185;
        state.x183 = state.x184 ^ state.x183;
        state.x186 = state.x39 & ~state.x184;
        state.x186 = state.x31 ^ state.x186;
        state.x187 = state.x184 ^ state.x39;
        // x145 takes in x24 as it stands on entry. x24 is only replaced near the end of the
        // sequence, so this step must come before that update.
        state.x145 = state.x24 ^ state.x145;
        // x188 builds x170 ^ (x40 & ~(x62 ^ (x145 & x149))), which passes through x107 into x37 by
        // XOR. x37 is not written again, so every later step that reads it sees this value.
        state.x188 = state.x145 & state.x149;
        state.x188 = state.x62 ^ state.x188;
        state.x188 = state.x40 & ~state.x188;
        state.x188 = state.x170 ^ state.x188;
        state.x107 = state.x188 ^ state.x107;
        state.x37 = state.x107 ^ state.x37;
        // x120 is masked with AND-NOT, first by x40 and then by x32, before x103's running XOR is
        // folded in, and the total reaches x89. x32 is read here in its entry state; its own
        // update comes in the x23 block. x89 is not written again and later serves as a mask.
        state.x120 = state.x145 ^ state.x120;
        state.x120 = state.x40 & ~state.x120;
        state.x120 = state.x77 ^ state.x120;
        state.x120 = state.x120 & ~state.x32;
        state.x25 = state.x145 ^ state.x25;
        state.x103 = state.x25 ^ state.x103;
        state.x120 = state.x103 ^ state.x120;
        state.x89 = state.x120 ^ state.x89;
        // x0 loses every bit that is set in x129. This masked x0 feeds x169 here, x19 in the
        // run-up to x38, and x71 just before x44 is updated, and x0 is reused as scratch only
        // after all three reads. x129 is also read in its entry state; it is replaced after the
        // x55 block.
        state.x0 = state.x0 & ~state.x129;
        state.x169 = state.x0 ^ state.x169;
        state.x109 = state.x169 ^ state.x109;
        state.x109 = state.x75 & ~state.x109;
        state.x109 = state.x16 ^ state.x109;
        // x42 is updated by XOR and then acts as the selector for the block below: most steps take
        // x42 & y, x42 & ~y or y & ~x42, XOR with another field, and mask with x26. x109 is reused
        // at once to hold x152 ^ x42.
        state.x42 = state.x109 ^ state.x42;
        state.x109 = state.x152 ^ state.x42;
        state.x80 = state.x42 & ~state.x80;
        state.x141 = state.x42 & state.x141;
        state.x141 = state.x151 ^ state.x141;
        state.x141 = state.x26 & ~state.x141;
        state.x151 = state.x42 & ~state.x34;
        state.x151 = state.x13 ^ state.x151;
        state.x151 = state.x26 & state.x151;
        state.x13 = state.x42 & state.x50;
        state.x13 = state.x59 ^ state.x13;
        // x144 ends as x124 | (x80 ^ (x26 & x42 & x144)), so every bit set in x124 is set in the
        // result. x124 is read in its entry state throughout this block and is replaced only in
        // the x55 block.
        state.x144 = state.x42 & state.x144;
        state.x144 = state.x26 & state.x144;
        state.x144 = state.x80 ^ state.x144;
        state.x144 = state.x124 | state.x144;
        state.x78 = state.x42 & state.x78;
        state.x78 = state.x138 ^ state.x78;
        state.x27 = state.x42 & state.x27;
        state.x27 = state.x26 & ~state.x27;
        state.x165 = state.x42 & ~state.x165;
        state.x165 = state.x152 ^ state.x165;
        state.x165 = state.x26 & ~state.x165;
        state.x165 = state.x78 ^ state.x165;
        state.x165 = state.x124 | state.x165;
        state.x52 = state.x42 & ~state.x52;
        state.x52 = state.x137 ^ state.x52;
        state.x141 = state.x52 ^ state.x141;
        state.x165 = state.x141 ^ state.x165;
        // x7 takes in x141 ^ x165 and is not written again. The next step reads x81 = x31 & x15
        // from the top and leaves x7 & ~x81.
        state.x7 = state.x165 ^ state.x7;
        state.x81 = state.x7 & ~state.x81;
        // Five masks of the new x7 and x37 follow: x7 & ~x37; x37 | x7; (x37 | x7) & ~x37, which
        // equals the first; x7 & x37; and x37 & ~x7. For x7 = 1100 and x37 = 1010 they are 0100,
        // 1110, 0100, 1000 and 0010. The x61 block reads them.
        state.x165 = state.x7 & ~state.x37;
        state.x141 = state.x37 | state.x7;
        state.x52 = state.x141 & ~state.x37;
        state.x137 = state.x7 & state.x37;
        state.x78 = state.x37 & ~state.x7;
        state.x79 = state.x42 & state.x79;
        state.x79 = state.x106 ^ state.x79;
        state.x151 = state.x79 ^ state.x151;
        state.x151 = state.x124 | state.x151;
        state.x110 = state.x42 & ~state.x110;
        state.x110 = state.x116 ^ state.x110;
        state.x110 = state.x26 & state.x110;
        state.x110 = state.x13 ^ state.x110;
        state.x151 = state.x110 ^ state.x151;
        // x47 takes in x151, built from x79 and x110 with x124 ORed in, and x47 is not written
        // again. The next step clears from x47 every bit set in x85, the x31 & x63 term
        // accumulated above.
        state.x47 = state.x151 ^ state.x47;
        state.x85 = state.x47 & ~state.x85;
        state.x166 = state.x42 & state.x166;
        state.x166 = state.x35 ^ state.x166;
        state.x166 = state.x26 & state.x166;
        state.x166 = state.x109 ^ state.x166;
        state.x142 = state.x42 & ~state.x142;
        state.x142 = state.x118 ^ state.x142;
        state.x73 = state.x42 & ~state.x73;
        state.x73 = state.x69 ^ state.x73;
        state.x73 = state.x26 & ~state.x73;
        state.x73 = state.x142 ^ state.x73;
        // x73 is cleared wherever x124 is set, and then x166 is XORed in. The sum goes into x161,
        // and x73 is reset to x161 | x134. x73 carries that value untouched until the x117 block
        // XORs x147 into it.
        state.x73 = state.x73 & ~state.x124;
        state.x73 = state.x166 ^ state.x73;
        state.x161 = state.x73 ^ state.x161;
        state.x73 = state.x161 | state.x134;
        state.x3 = state.x3 & ~state.x42;
        state.x3 = state.x138 ^ state.x3;
        // x27 becomes x3 ^ (x26 & ~(x42 & x27)), and with x144 folded in it reaches x21. x21 is
        // read once more, masked by x29, in the x29 block.
        state.x27 = state.x3 ^ state.x27;
        state.x144 = state.x27 ^ state.x144;
        state.x21 = state.x144 ^ state.x21;
        // x19 builds x131 ^ (x117 & ~(x19 & ~x0)) from the entry values of x19, x117 and x131,
        // then passes through x128 into x38 by XOR. x38 then drives every step up to the x55
        // update.
        state.x19 = state.x19 & ~state.x0;
        state.x19 = state.x117 & ~state.x19;
        state.x19 = state.x131 ^ state.x19;
        state.x128 = state.x19 ^ state.x128;
        state.x38 = state.x128 ^ state.x38;
        // x128 and x19 are scratch again: x128 becomes x54 | (x43 ^ (x38 & ~x66)), and x19 gets
        // the same inner value with the x54 bits cleared. Most steps of this block combine x38
        // with x30, x43, x164, x139, x157 or x126 and mask with x54, x76, x132 or x46.
        state.x128 = state.x38 & ~state.x66;
        state.x128 = state.x43 ^ state.x128;
        state.x19 = state.x128 & ~state.x54;
        state.x128 = state.x54 | state.x128;
        state.x131 = state.x157 ^ state.x38;
        state.x144 = state.x131 & ~state.x54;
        state.x111 = state.x131 ^ state.x111;
        state.x27 = state.x125 ^ state.x38;
        state.x27 = state.x27 & ~state.x54;
        state.x3 = state.x38 & state.x164;
        state.x3 = state.x43 ^ state.x3;
        // x88 = x17 ^ (x88 | x38) reads x17 in its entry state. x17 loses that value a few steps
        // below, when it is reused for x132 | x68 | x38.
        state.x88 = state.x88 | state.x38;
        state.x88 = state.x17 ^ state.x88;
        state.x143 = state.x38 | state.x143;
        state.x143 = state.x104 ^ state.x143;
        state.x143 = state.x132 | state.x143;
        state.x104 = state.x57 ^ state.x38;
        state.x100 = state.x104 ^ state.x100;
        state.x104 = state.x38 & ~state.x164;
        state.x104 = state.x157 ^ state.x104;
        state.x90 = state.x90 | state.x38;
        state.x90 = state.x96 ^ state.x90;
        state.x17 = state.x68 | state.x38;
        state.x17 = state.x132 | state.x17;
        state.x138 = state.x38 & state.x43;
        state.x166 = state.x138 & ~state.x54;
        state.x142 = state.x38 & state.x30;
        state.x142 = state.x30 ^ state.x142;
        state.x144 = state.x142 ^ state.x144;
        state.x142 = state.x38 & ~state.x91;
        state.x142 = state.x43 ^ state.x142;
        state.x19 = state.x142 ^ state.x19;
        state.x19 = state.x76 | state.x19;
        state.x146 = state.x38 & state.x146;
        state.x146 = state.x126 ^ state.x146;
        // x142 is built as x100 ^ (x56 & ~(x113 ^ ((x92 ^ (x133 & ~x38)) & ~x132))) and handed to
        // x112 by XOR. x112 is not written again and later masks results of the x117 and x115
        // blocks. Here x100 holds x104 ^ x100, with x104 = x57 ^ x38 from just above.
        state.x142 = state.x133 & ~state.x38;
        state.x142 = state.x92 ^ state.x142;
        state.x142 = state.x142 & ~state.x132;
        state.x142 = state.x113 ^ state.x142;
        state.x142 = state.x56 & ~state.x142;
        state.x142 = state.x100 ^ state.x142;
        state.x112 = state.x142 ^ state.x112;
        // x142 and x100 are reused for new chains as soon as their old values have been consumed.
        // x100 collects x43, x104, x3 and x46 under AND-NOT masks by x54 and x76, and waits until
        // x19 is folded into it to form x9.
        state.x142 = state.x38 & state.x30;
        state.x142 = state.x142 & ~state.x54;
        state.x100 = state.x38 & ~state.x30;
        state.x100 = state.x43 ^ state.x100;
        state.x100 = state.x100 & ~state.x54;
        state.x100 = state.x104 ^ state.x100;
        state.x100 = state.x100 & ~state.x76;
        state.x100 = state.x3 ^ state.x100;
        state.x100 = state.x46 | state.x100;
        state.x3 = state.x38 & state.x126;
        state.x17 = state.x3 ^ state.x17;
        state.x17 = state.x56 & state.x17;
        state.x3 = state.x38 & ~state.x164;
        state.x3 = state.x139 ^ state.x3;
        state.x104 = state.x54 | state.x3;
        state.x142 = state.x3 ^ state.x142;
        state.x150 = state.x150 | state.x38;
        state.x150 = state.x87 ^ state.x150;
        state.x150 = state.x150 & ~state.x132;
        state.x150 = state.x88 ^ state.x150;
        // x27 is rebuilt as (x144 ^ (x76 | (x88 ^ x27))) | x46, where x27 still holds (x125 ^ x38)
        // & ~x54 from above. It then waits unchanged until the x61 update reads it.
        state.x88 = state.x38 & state.x164;
        state.x88 = state.x139 ^ state.x88;
        state.x27 = state.x88 ^ state.x27;
        state.x27 = state.x76 | state.x27;
        state.x27 = state.x144 ^ state.x27;
        state.x27 = state.x27 | state.x46;
        state.x144 = state.x38 & state.x157;
        state.x144 = state.x139 ^ state.x144;
        state.x65 = state.x38 & state.x65;
        state.x65 = state.x70 ^ state.x65;
        state.x143 = state.x65 ^ state.x143;
        state.x65 = state.x38 & ~state.x139;
        state.x65 = state.x157 ^ state.x65;
        state.x148 = state.x65 ^ state.x148;
        state.x166 = state.x65 ^ state.x166;
        state.x166 = state.x166 & ~state.x76;
        // x57 = x143 ^ (x56 & (x90 ^ (x132 | (x70 ^ (x57 | x38))))), and this goes into x51 by
        // XOR. x57 is then reused for x91 ^ (x38 & x30).
        state.x57 = state.x57 | state.x38;
        state.x57 = state.x70 ^ state.x57;
        state.x57 = state.x132 | state.x57;
        state.x57 = state.x90 ^ state.x57;
        state.x57 = state.x56 & state.x57;
        state.x57 = state.x143 ^ state.x57;
        state.x51 = state.x57 ^ state.x51;
        state.x57 = state.x38 & state.x30;
        state.x57 = state.x91 ^ state.x57;
        // x91 reads x57 before the following steps OR x54 into x57, so both chains start from the
        // same x91 ^ (x38 & x30).
        state.x91 = state.x54 & ~state.x57;
        state.x91 = state.x65 ^ state.x91;
        state.x91 = state.x91 & ~state.x76;
        state.x91 = state.x142 ^ state.x91;
        state.x91 = state.x46 | state.x91;
        state.x57 = state.x54 | state.x57;
        state.x57 = state.x138 ^ state.x57;
        state.x57 = state.x76 | state.x57;
        state.x57 = state.x148 ^ state.x57;
        state.x57 = state.x57 & ~state.x46;
        // x148 is folded into x19, x19 into x100, and x100 into x9, all by XOR, so x9 receives the
        // sums of the chains built in this block. x9 is not written again.
        state.x148 = state.x38 & ~state.x66;
        state.x148 = state.x54 | state.x148;
        state.x148 = state.x144 ^ state.x148;
        state.x19 = state.x148 ^ state.x19;
        state.x100 = state.x19 ^ state.x100;
        state.x9 = state.x100 ^ state.x9;
        // These masks of the new x9 with x134, x63 and x89 are combined with each other here and
        // are next read in the x115 block. For x9 = 1100 and x134 = 1010, x100 is 0110, x148 and
        // x138 are both 0010, and x142 = x9 ^ (x134 & x9) = 0100, which is x9 & ~x134.
        state.x100 = state.x9 ^ state.x134;
        state.x19 = state.x100 & ~state.x63;
        state.x148 = state.x134 & ~state.x9;
        state.x144 = state.x148 & state.x63;
        state.x138 = state.x134 & ~state.x9;
        state.x142 = state.x134 & state.x9;
        state.x142 = state.x9 ^ state.x142;
        state.x19 = state.x142 ^ state.x19;
        state.x19 = state.x89 & ~state.x19;
        // x133 becomes x150 ^ (x56 & ~(x146 ^ (x132 | (x126 ^ (x38 & ~x133))))) and goes into x55
        // by XOR. x55 is not written again.
        state.x133 = state.x38 & ~state.x133;
        state.x133 = state.x126 ^ state.x133;
        state.x133 = state.x132 | state.x133;
        state.x133 = state.x146 ^ state.x133;
        state.x133 = state.x56 & ~state.x133;
        state.x133 = state.x150 ^ state.x133;
        state.x55 = state.x133 ^ state.x55;
        // x55 now selects among the combinations of x31, x39 and x63 prepared at the top, such as
        // x140, x153, x179, x58, x180, x187 and x178, with x47 and x89 as further masks. The
        // results leave through x86, x10 and x124.
        state.x140 = state.x140 & state.x55;
        state.x140 = state.x153 ^ state.x140;
        state.x140 = state.x47 & ~state.x140;
        state.x179 = state.x55 | state.x179;
        state.x179 = state.x153 ^ state.x179;
        state.x85 = state.x179 ^ state.x85;
        state.x58 = state.x58 & ~state.x55;
        state.x58 = state.x147 ^ state.x58;
        state.x58 = state.x47 & state.x58;
        state.x179 = state.x180 & state.x55;
        state.x179 = state.x160 ^ state.x179;
        state.x140 = state.x179 ^ state.x140;
        state.x140 = state.x89 & ~state.x140;
        state.x140 = state.x85 ^ state.x140;
        state.x86 = state.x140 ^ state.x86;
        state.x140 = state.x55 & state.x147;
        state.x140 = state.x63 ^ state.x140;
        // x187 still holds x184 ^ x39 from the top. It is completed below as x56 ^ x182 ^ (x89 &
        // ~(x180 ^ x187)) and is not written again, so the x22 and x14 blocks read that final
        // value.
        state.x187 = state.x55 & ~state.x187;
        state.x187 = state.x8 ^ state.x187;
        state.x187 = state.x47 & ~state.x187;
        state.x184 = state.x184 & state.x55;
        state.x184 = state.x182 ^ state.x184;
        state.x184 = state.x47 & ~state.x184;
        state.x184 = state.x140 ^ state.x184;
        state.x140 = state.x183 & state.x55;
        state.x140 = state.x185 ^ state.x140;
        state.x140 = state.x47 & state.x140;
        state.x185 = state.x55 | state.x63;
        state.x185 = state.x95 ^ state.x185;
        state.x182 = state.x55 & ~state.x95;
        state.x182 = state.x155 ^ state.x182;
        state.x182 = state.x47 & state.x182;
        state.x182 = state.x185 ^ state.x182;
        state.x186 = state.x186 & ~state.x55;
        state.x186 = state.x147 ^ state.x186;
        state.x180 = state.x55 & ~state.x180;
        state.x180 = state.x63 ^ state.x180;
        state.x187 = state.x180 ^ state.x187;
        state.x187 = state.x89 & ~state.x187;
        state.x187 = state.x182 ^ state.x187;
        state.x187 = state.x187 ^ state.x56;
        state.x178 = state.x55 & ~state.x178;
        state.x178 = state.x95 ^ state.x178;
        state.x58 = state.x178 ^ state.x58;
        state.x18 = state.x18 & state.x55;
        state.x18 = state.x48 ^ state.x18;
        state.x140 = state.x18 ^ state.x140;
        state.x140 = state.x89 & ~state.x140;
        state.x140 = state.x184 ^ state.x140;
        state.x10 = state.x140 ^ state.x10;
        state.x183 = state.x183 & state.x55;
        state.x183 = state.x181 ^ state.x183;
        state.x183 = state.x47 & ~state.x183;
        state.x183 = state.x186 ^ state.x183;
        state.x183 = state.x89 & state.x183;
        state.x183 = state.x58 ^ state.x183;
        // x124 is replaced by XOR here. The x42 block above read its entry value; the later x74
        // and x26 steps read this one.
        state.x124 = state.x183 ^ state.x124;
        // This block returns to x38 with masks by x132 and x54 and sends its sum into x129 by XOR.
        // From here on x129 masks the x117 block with this new value; its entry value was consumed
        // when x0 was masked.
        state.x96 = state.x38 & ~state.x96;
        state.x96 = state.x68 ^ state.x96;
        state.x96 = state.x96 & ~state.x132;
        state.x68 = state.x38 & ~state.x30;
        state.x68 = state.x139 ^ state.x68;
        state.x68 = state.x68 & state.x54;
        state.x68 = state.x131 ^ state.x68;
        state.x131 = state.x38 & ~state.x164;
        state.x131 = state.x125 ^ state.x131;
        state.x104 = state.x131 ^ state.x104;
        state.x166 = state.x104 ^ state.x166;
        state.x57 = state.x166 ^ state.x57;
        state.x129 = state.x57 ^ state.x129;
        // x125 collects x30, x54, x3, x76 and x68, and leaves through x91 into x121 by XOR.
        state.x125 = state.x38 & state.x125;
        state.x125 = state.x30 ^ state.x125;
        state.x125 = state.x54 | state.x125;
        state.x125 = state.x3 ^ state.x125;
        state.x125 = state.x125 & ~state.x76;
        state.x125 = state.x68 ^ state.x125;
        state.x91 = state.x125 ^ state.x91;
        state.x121 = state.x91 ^ state.x121;
        state.x91 = state.x121 | state.x33;
        state.x125 = state.x154 & ~state.x121;
        // x66 becomes x127 ^ (x38 & ~x66) and travels through x128 and x27 into x61 by XOR. x61 is
        // not written again.
        state.x66 = state.x38 & ~state.x66;
        state.x66 = state.x127 ^ state.x66;
        state.x128 = state.x66 ^ state.x128;
        state.x128 = state.x76 | state.x128;
        state.x128 = state.x111 ^ state.x128;
        state.x27 = state.x128 ^ state.x27;
        state.x61 = state.x27 ^ state.x61;
        // The new x61 is paired with x7, x37, x31 and x15, and with the x7/x37 masks from above.
        // Each pair lands in a field whose earlier value has already been read.
        state.x27 = state.x61 & ~state.x7;
        state.x128 = state.x61 & state.x7;
        state.x128 = state.x37 ^ state.x128;
        state.x111 = state.x61 & state.x137;
        state.x66 = state.x61 & state.x7;
        state.x66 = state.x141 ^ state.x66;
        state.x127 = state.x31 & ~state.x61;
        state.x68 = state.x61 & ~state.x15;
        state.x3 = state.x61 & state.x78;
        state.x3 = state.x137 ^ state.x3;
        state.x57 = state.x61 & ~state.x7;
        state.x57 = state.x137 ^ state.x57;
        state.x166 = state.x61 & ~state.x37;
        state.x166 = state.x141 ^ state.x166;
        state.x104 = state.x52 ^ state.x61;
        // x131 = x61 | x31 and x139 = x131 & ~x31, which equals x61 & ~x31. Likewise x186 = x61 &
        // x31 and x181 = x31 & ~x186, which equals x31 & ~x61. For x61 = 1100 and x31 = 1010,
        // these give 1110, 0100, 1000 and 0010.
        state.x131 = state.x61 | state.x31;
        state.x139 = state.x131 & ~state.x31;
        state.x183 = state.x15 | state.x131;
        state.x58 = state.x131 & ~state.x15;
        state.x186 = state.x61 & state.x31;
        state.x181 = state.x31 & ~state.x186;
        state.x140 = state.x181 & ~state.x15;
        state.x184 = state.x15 | state.x181;
        state.x18 = state.x141 ^ state.x61;
        state.x48 = state.x61 & state.x7;
        state.x178 = state.x61 ^ state.x31;
        state.x95 = state.x61 & ~state.x137;
        state.x95 = state.x7 ^ state.x95;
        state.x52 = state.x61 & ~state.x52;
        state.x52 = state.x37 ^ state.x52;
        state.x182 = state.x61 & state.x78;
        state.x182 = state.x7 ^ state.x182;
        state.x180 = state.x61 & ~state.x31;
        state.x180 = state.x180 & ~state.x15;
        state.x147 = state.x61 & state.x165;
        state.x147 = state.x137 ^ state.x147;
        state.x185 = state.x61 & state.x7;
        state.x185 = state.x137 ^ state.x185;
        // x137 is reused for x113 ^ (x38 & ~x30) and passes through x96 and x17 into x29 by XOR.
        // x29 is not written again.
        state.x137 = state.x38 & ~state.x30;
        state.x137 = state.x113 ^ state.x137;
        state.x96 = state.x137 ^ state.x96;
        state.x17 = state.x96 ^ state.x17;
        state.x29 = state.x17 ^ state.x29;
        // x29 now gates the x61 combinations, mostly as y & ~x29, with x53 and x45 as further
        // masks. The results leave through x2, x159, x4 and x22.
        state.x17 = state.x29 & ~state.x7;
        state.x17 = state.x128 ^ state.x17;
        state.x182 = state.x182 & ~state.x29;
        state.x182 = state.x18 ^ state.x182;
        state.x18 = state.x111 & ~state.x29;
        state.x18 = state.x37 ^ state.x18;
        state.x18 = state.x18 & ~state.x53;
        state.x147 = state.x147 & ~state.x29;
        state.x147 = state.x48 ^ state.x147;
        state.x141 = state.x141 | state.x29;
        state.x141 = state.x66 ^ state.x141;
        state.x141 = state.x141 & ~state.x53;
        state.x66 = state.x185 & ~state.x29;
        state.x66 = state.x78 ^ state.x66;
        state.x66 = state.x66 & ~state.x53;
        state.x78 = state.x165 & ~state.x29;
        state.x78 = state.x185 ^ state.x78;
        state.x78 = state.x78 & ~state.x53;
        state.x78 = state.x147 ^ state.x78;
        state.x78 = state.x45 & ~state.x78;
        state.x147 = state.x29 & ~state.x7;
        state.x147 = state.x165 ^ state.x147;
        state.x165 = state.x3 & ~state.x29;
        state.x165 = state.x52 ^ state.x165;
        state.x66 = state.x165 ^ state.x66;
        state.x66 = state.x45 & ~state.x66;
        // x165 = x21 & ~x29 reads the x21 that was updated in the x42 block.
        state.x165 = state.x21 & ~state.x29;
        state.x52 = state.x29 | state.x104;
        state.x52 = state.x52 & ~state.x53;
        state.x166 = state.x166 | state.x29;
        state.x166 = state.x57 ^ state.x166;
        state.x166 = state.x53 | state.x166;
        state.x166 = state.x17 ^ state.x166;
        state.x78 = state.x166 ^ state.x78;
        state.x2 = state.x78 ^ state.x2;
        state.x78 = state.x29 & state.x27;
        state.x78 = state.x78 & ~state.x53;
        state.x78 = state.x147 ^ state.x78;
        state.x78 = state.x45 & ~state.x78;
        state.x147 = state.x95 & ~state.x29;
        state.x147 = state.x128 ^ state.x147;
        state.x52 = state.x147 ^ state.x52;
        state.x66 = state.x52 ^ state.x66;
        state.x159 = state.x66 ^ state.x159;
        state.x111 = state.x29 & ~state.x111;
        state.x111 = state.x95 ^ state.x111;
        state.x18 = state.x111 ^ state.x18;
        state.x104 = state.x29 & ~state.x104;
        state.x104 = state.x128 ^ state.x104;
        state.x141 = state.x104 ^ state.x141;
        state.x141 = state.x45 & ~state.x141;
        state.x141 = state.x18 ^ state.x141;
        state.x4 = state.x141 ^ state.x4;
        state.x27 = state.x29 & state.x27;
        state.x27 = state.x3 ^ state.x27;
        state.x27 = state.x53 | state.x27;
        state.x27 = state.x182 ^ state.x27;
        state.x78 = state.x27 ^ state.x78;
        state.x22 = state.x78 ^ state.x22;
        // The final x187 and the new x22 give seven masks: x187 | x22; x187 ^ x22; x187 & ~x22;
        // (x187 & ~x22) | x22, which equals x187 | x22; x22 & ~x187; x22 & ~(x22 & ~x187), which
        // equals x22 & x187; and x22 & x187. For x187 = 1100 and x22 = 1010 these are 1110, 0110,
        // 0100, 1110, 0010, 1000 and 1000. The x14 block reads them.
        state.x78 = state.x187 | state.x22;
        state.x27 = state.x187 ^ state.x22;
        state.x182 = state.x187 & ~state.x22;
        state.x3 = state.x182 | state.x22;
        state.x141 = state.x22 & ~state.x187;
        state.x18 = state.x22 & ~state.x141;
        state.x104 = state.x22 & state.x187;
        // x71 = x0 ^ x71 is the last read of the masked x0. x114 and x102 carry it, masked through
        // x117, into x44.
        state.x71 = state.x0 ^ state.x71;
        state.x114 = state.x71 ^ state.x114;
        state.x114 = state.x117 & ~state.x114;
        state.x114 = state.x94 ^ state.x114;
        state.x102 = state.x114 ^ state.x102;
        // x44 is updated in place. This value is read at 483, 486, 498, 510, 516, 870 and 871. From
        // line 889 on, x44 serves as a temporary, so any read of this value must come before 889.
        state.x44 = state.x102 ^ state.x44;
        // x44 is now combined with x132, x122, x56, x36 and x108, with x102, x114, x94, x71 and
        // others as scratch. The block's running sums meet in x162 and pass into x23.
        state.x102 = state.x44 & ~state.x132;
        state.x114 = state.x102 & ~state.x122;
        state.x102 = state.x102 & ~state.x122;
        state.x94 = state.x132 | state.x44;
        // x71 = x94 ^ (x122 | x94), which equals x122 & ~x94. For x94 = 1100 and x122 = 1010, x122
        // | x94 is 1110 and the XOR is 0010.
        state.x71 = state.x122 | state.x94;
        state.x71 = state.x94 ^ state.x71;
        state.x82 = state.x71 ^ state.x82;
        state.x82 = state.x36 | state.x82;
        state.x71 = state.x94 & ~state.x132;
        state.x71 = state.x122 | state.x71;
        state.x102 = state.x94 ^ state.x102;
        state.x102 = state.x56 & ~state.x102;
        state.x102 = state.x132 ^ state.x102;
        state.x162 = state.x102 ^ state.x162;
        state.x162 = state.x108 | state.x162;
        state.x102 = state.x132 & ~state.x44;
        state.x99 = state.x102 ^ state.x99;
        state.x99 = state.x56 & state.x99;
        state.x82 = state.x99 ^ state.x82;
        state.x82 = state.x82 & ~state.x108;
        state.x99 = state.x102 & ~state.x122;
        state.x99 = state.x99 & ~state.x56;
        state.x99 = state.x36 | state.x99;
        state.x102 = state.x102 & ~state.x122;
        state.x102 = state.x94 ^ state.x102;
        state.x101 = state.x102 ^ state.x101;
        state.x101 = state.x36 | state.x101;
        // x102 = x44 ^ x132 is not written again until the x115 block, and the x122 update near
        // the end reads this value. x0 = x94 ^ (x122 | x102) is held the same way until x71 is
        // rebuilt after x54.
        state.x102 = state.x44 ^ state.x132;
        state.x0 = state.x122 | state.x102;
        state.x0 = state.x94 ^ state.x0;
        state.x128 = state.x56 & ~state.x0;
        state.x114 = state.x102 ^ state.x114;
        state.x114 = state.x56 | state.x114;
        state.x111 = state.x44 & state.x132;
        state.x72 = state.x111 ^ state.x72;
        state.x72 = state.x36 | state.x72;
        state.x95 = state.x111 & ~state.x122;
        state.x95 = state.x94 ^ state.x95;
        state.x95 = state.x36 | state.x95;
        state.x66 = state.x122 | state.x111;
        state.x66 = state.x111 ^ state.x66;
        state.x163 = state.x66 ^ state.x163;
        state.x163 = state.x36 | state.x163;
        state.x66 = state.x111 & state.x56;
        state.x52 = state.x122 | state.x111;
        state.x52 = state.x102 ^ state.x52;
        state.x66 = state.x52 ^ state.x66;
        state.x99 = state.x66 ^ state.x99;
        // x66 = x132 & ~x111, and since x111 = x44 & x132, this equals x132 & ~x44. For x132 =
        // 1100 and x44 = 1010, x111 is 1000 and x66 is 0100.
        state.x66 = state.x132 & ~state.x111;
        state.x52 = state.x122 | state.x66;
        state.x52 = state.x56 & ~state.x52;
        state.x147 = state.x122 | state.x66;
        state.x147 = state.x94 ^ state.x147;
        state.x52 = state.x147 ^ state.x52;
        state.x95 = state.x52 ^ state.x95;
        state.x95 = state.x95 & ~state.x108;
        state.x71 = state.x66 ^ state.x71;
        state.x156 = state.x71 ^ state.x156;
        state.x72 = state.x156 ^ state.x72;
        state.x162 = state.x72 ^ state.x162;
        // x23 is updated by XOR and is not written again. The block below pairs it with x61, x131,
        // x186, x178 and x127 from the x61 block, gates the results with x7 and x39, and sends the
        // sum into x32.
        state.x23 = state.x162 ^ state.x23;
        state.x162 = state.x139 ^ state.x23;
        state.x72 = state.x15 | state.x162;
        state.x156 = state.x162 & state.x15;
        state.x156 = state.x162 ^ state.x156;
        state.x156 = state.x7 & ~state.x156;
        state.x162 = state.x23 & ~state.x186;
        state.x162 = state.x131 ^ state.x162;
        state.x68 = state.x162 ^ state.x68;
        state.x68 = state.x7 & ~state.x68;
        state.x66 = state.x23 & state.x178;
        state.x66 = state.x131 ^ state.x66;
        state.x66 = state.x15 | state.x66;
        state.x52 = state.x23 & ~state.x131;
        state.x52 = state.x127 ^ state.x52;
        state.x72 = state.x52 ^ state.x72;
        state.x72 = state.x7 & ~state.x72;
        state.x52 = state.x23 & state.x61;
        state.x66 = state.x52 ^ state.x66;
        state.x72 = state.x66 ^ state.x72;
        state.x72 = state.x39 & state.x72;
        state.x66 = state.x23 & ~state.x186;
        state.x66 = state.x127 ^ state.x66;
        state.x180 = state.x66 ^ state.x180;
        state.x68 = state.x180 ^ state.x68;
        state.x68 = state.x39 & state.x68;
        state.x180 = state.x23 & state.x61;
        state.x180 = state.x31 ^ state.x180;
        state.x140 = state.x180 ^ state.x140;
        state.x140 = state.x7 & state.x140;
        state.x180 = state.x23 & ~state.x131;
        state.x180 = state.x139 ^ state.x180;
        state.x140 = state.x180 ^ state.x140;
        state.x140 = state.x39 & ~state.x140;
        state.x178 = state.x23 & ~state.x178;
        state.x178 = state.x186 ^ state.x178;
        state.x58 = state.x178 ^ state.x58;
        state.x178 = state.x23 & state.x131;
        state.x178 = state.x181 ^ state.x178;
        state.x184 = state.x178 ^ state.x184;
        state.x184 = state.x7 & state.x184;
        // x83 and x81 still hold x15 | x31 and x7 & ~(x31 & x15) from the early blocks, since no
        // step in between writes them. Here both absorb the x23 term and are XORed into x140, and
        // x122 is then XORed in as well.
        state.x83 = state.x178 ^ state.x83;
        state.x81 = state.x83 ^ state.x81;
        state.x140 = state.x81 ^ state.x140;
        state.x140 = state.x140 ^ state.x122;
        state.x81 = state.x23 & state.x61;
        state.x81 = state.x61 ^ state.x81;
        state.x81 = state.x81 & state.x15;
        state.x81 = state.x7 & ~state.x81;
        state.x81 = state.x58 ^ state.x81;
        state.x58 = state.x23 & ~state.x131;
        state.x58 = state.x131 ^ state.x58;
        state.x183 = state.x58 ^ state.x183;
        state.x183 = state.x7 & state.x183;
        state.x183 = state.x39 & ~state.x183;
        state.x183 = state.x81 ^ state.x183;
        state.x32 = state.x183 ^ state.x32;
        // x32 is not written again. x183, x81 and x58 all start as the same x32 & ~x159 and part
        // ways later, when x172, x24 and x177 are folded into them separately. x131 = x32 ^ (x159
        // | x32) equals x159 & ~x32: for x32 = 1100 and x159 = 1010, x159 | x32 is 1110 and the
        // XOR is 0010.
        state.x183 = state.x32 & ~state.x159;
        state.x81 = state.x32 & ~state.x159;
        state.x58 = state.x32 & ~state.x159;
        state.x131 = state.x159 | state.x32;
        state.x131 = state.x32 ^ state.x131;
        state.x83 = state.x159 | state.x32;
        // x178 is x139 ^ (x23 & ~x61), using x139 = x61 & ~x31 from the x61 block. x139 is then
        // overwritten twice, but x178 carries the value on, to be ORed with x15 after x50 is
        // updated. Meanwhile x184 and x68 gather the x7-gated terms into x50.
        state.x178 = state.x23 & ~state.x61;
        state.x178 = state.x139 ^ state.x178;
        state.x139 = state.x178 ^ state.x15;
        state.x184 = state.x139 ^ state.x184;
        state.x68 = state.x184 ^ state.x68;
        state.x50 = state.x68 ^ state.x50;
        // The new x50 and x4 give x4 | x50; x50 & x4; x50 ^ x4; x4 & ~x50; x4 & ~(x4 & ~x50),
        // which equals x4 & x50; x50 & ~x4; and x4 | (x50 & ~x4), which equals x4 | x50. For x50 =
        // 1100 and x4 = 1010 these are 1110, 1000, 0110, 0010, 1000, 0100 and 1110. x139, x181,
        // x186, x180 and x68 are not rewritten before the final x42 and x26 steps read them.
        state.x68 = state.x4 | state.x50;
        state.x184 = state.x50 & state.x4;
        state.x139 = state.x50 ^ state.x4;
        state.x181 = state.x4 & ~state.x50;
        state.x186 = state.x4 & ~state.x181;
        state.x180 = state.x50 & ~state.x4;
        state.x66 = state.x4 | state.x180;
        // x178 | x15 is XORed with x162, which still holds x131 ^ (x23 & ~x186) from earlier in
        // this block. The gated terms x156 and x72 are folded in before the sum goes into x54.
        state.x178 = state.x15 | state.x178;
        state.x178 = state.x162 ^ state.x178;
        state.x156 = state.x178 ^ state.x156;
        state.x72 = state.x156 ^ state.x72;
        state.x54 = state.x72 ^ state.x54;
        // x71 becomes (x0 ^ (x56 | x71)) & ~x36 and is held until the x122 update near the end.
        // x163 collects x111, x108 and x99 and goes into x117 by XOR; x117 is not written again.
        state.x71 = state.x56 | state.x71;
        state.x71 = state.x0 ^ state.x71;
        state.x71 = state.x71 & ~state.x36;
        state.x111 = state.x56 | state.x111;
        state.x163 = state.x111 ^ state.x163;
        state.x163 = state.x108 | state.x163;
        state.x163 = state.x99 ^ state.x163;
        state.x117 = state.x163 ^ state.x117;
        // x117 now drives the block: most steps combine it with x134, x11, x161, x41 or x129,
        // often through x130 = x134 | x117, x57 = x134 & x117 and x176 = x134 ^ x117. For x134 =
        // 1100 and x117 = 1010, these are 1110, 1000 and 0110, and x94 = x130 & ~x117 is 0100,
        // which is x134 & ~x117.
        state.x163 = state.x117 & ~state.x134;
        state.x99 = state.x163 & ~state.x11;
        state.x99 = state.x117 ^ state.x99;
        state.x111 = state.x161 | state.x99;
        state.x111 = state.x117 ^ state.x111;
        state.x111 = state.x41 | state.x111;
        // x56 and x0 both take x163 & ~x161. The copies diverge later: x0 then collects x52 and is
        // ORed with x41, while x56 collects x182 and x158.
        state.x56 = state.x163 & ~state.x161;
        state.x0 = state.x163 & ~state.x161;
        state.x158 = state.x117 & ~state.x158;
        // x158 = x1 ^ (x117 & ~x158), and x1 = x129 & x158. x1 then takes in x64 ^ (x117 | x130)
        // and reaches x74, which, combined with the entry x98, x176 and x161, goes into x42 by
        // XOR.
        state.x158 = state.x1 ^ state.x158;
        state.x1 = state.x129 & state.x158;
        state.x72 = state.x117 | state.x67;
        state.x72 = state.x72 & ~state.x129;
        state.x72 = state.x158 ^ state.x72;
        state.x158 = state.x134 & ~state.x117;
        state.x156 = state.x158 & ~state.x11;
        state.x178 = state.x156 & ~state.x161;
        state.x156 = state.x161 | state.x156;
        state.x130 = state.x117 | state.x130;
        state.x130 = state.x64 ^ state.x130;
        state.x1 = state.x130 ^ state.x1;
        state.x130 = state.x134 | state.x117;
        state.x162 = state.x11 | state.x130;
        state.x127 = state.x161 | state.x130;
        state.x127 = state.x130 ^ state.x127;
        state.x52 = state.x130 & ~state.x11;
        state.x52 = state.x134 ^ state.x52;
        state.x0 = state.x52 ^ state.x0;
        state.x0 = state.x41 | state.x0;
        state.x52 = state.x130 & ~state.x11;
        state.x147 = state.x130 & ~state.x11;
        state.x94 = state.x130 & ~state.x117;
        state.x166 = state.x11 | state.x94;
        state.x166 = state.x163 ^ state.x166;
        state.x17 = state.x130 & ~state.x11;
        state.x17 = state.x161 | state.x17;
        state.x168 = state.x117 & state.x168;
        state.x168 = state.x129 & ~state.x168;
        state.x57 = state.x134 & state.x117;
        state.x185 = state.x57 & ~state.x11;
        state.x185 = state.x117 ^ state.x185;
        state.x48 = state.x161 | state.x185;
        state.x185 = state.x185 & state.x161;
        state.x185 = state.x117 ^ state.x185;
        state.x185 = state.x41 | state.x185;
        state.x96 = state.x117 & ~state.x57;
        state.x137 = state.x11 | state.x96;
        state.x137 = state.x130 ^ state.x137;
        state.x156 = state.x137 ^ state.x156;
        state.x111 = state.x156 ^ state.x111;
        state.x147 = state.x96 ^ state.x147;
        state.x73 = state.x147 ^ state.x73;
        state.x73 = state.x73 & ~state.x41;
        state.x73 = state.x127 ^ state.x73;
        state.x73 = state.x112 & ~state.x73;
        state.x178 = state.x57 ^ state.x178;
        state.x127 = state.x57 & ~state.x11;
        state.x127 = state.x158 ^ state.x127;
        state.x158 = state.x11 | state.x117;
        state.x158 = state.x130 ^ state.x158;
        state.x158 = state.x161 & ~state.x158;
        state.x158 = state.x117 ^ state.x158;
        state.x158 = state.x158 & ~state.x41;
        state.x6 = state.x6 & ~state.x117;
        state.x74 = state.x117 & state.x74;
        state.x74 = state.x98 ^ state.x74;
        state.x74 = state.x129 & state.x74;
        state.x74 = state.x176 ^ state.x74;
        state.x74 = state.x161 | state.x74;
        state.x74 = state.x1 ^ state.x74;
        // x42 is updated a second time. The values made from it here, x74 = x124 | (x50 ^ (x42 &
        // ~x186)) and x1 = x42 & ~x180, are not rewritten until the last two steps of the method
        // combine them.
        state.x42 = state.x74 ^ state.x42;
        state.x74 = state.x42 & ~state.x186;
        state.x74 = state.x50 ^ state.x74;
        state.x74 = state.x124 | state.x74;
        state.x1 = state.x42 & ~state.x180;
        // x176 is reused as x134 ^ x117 only after the x74 chain has read its entry value.
        state.x176 = state.x134 ^ state.x117;
        state.x98 = state.x176 & ~state.x11;
        state.x98 = state.x57 ^ state.x98;
        state.x48 = state.x98 ^ state.x48;
        state.x185 = state.x48 ^ state.x185;
        state.x162 = state.x176 ^ state.x162;
        state.x17 = state.x162 ^ state.x17;
        state.x0 = state.x17 ^ state.x0;
        state.x73 = state.x0 ^ state.x73;
        // x14 is updated by XOR and is not written again. The block below pairs it with x187, x22
        // and their masks from the x22 block, mostly as an AND or AND-NOT with x14 followed by an
        // XOR with another of those masks.
        state.x14 = state.x73 ^ state.x14;
        state.x73 = state.x14 & state.x187;
        state.x73 = state.x187 ^ state.x73;
        state.x0 = state.x78 ^ state.x14;
        state.x17 = state.x14 & state.x187;
        state.x17 = state.x22 ^ state.x17;
        state.x162 = state.x14 & state.x141;
        state.x48 = state.x14 & ~state.x187;
        state.x48 = state.x187 ^ state.x48;
        state.x98 = state.x14 & state.x22;
        state.x98 = state.x141 ^ state.x98;
        state.x57 = state.x14 & state.x182;
        state.x57 = state.x3 ^ state.x57;
        state.x3 = state.x14 & state.x3;
        state.x3 = state.x104 ^ state.x3;
        state.x130 = state.x14 & ~state.x27;
        state.x130 = state.x141 ^ state.x130;
        state.x147 = state.x14 & ~state.x187;
        state.x147 = state.x22 ^ state.x147;
        state.x96 = state.x14 & ~state.x187;
        state.x96 = state.x182 ^ state.x96;
        state.x156 = state.x14 & state.x27;
        state.x156 = state.x27 ^ state.x156;
        state.x137 = state.x14 & ~state.x78;
        state.x137 = state.x104 ^ state.x137;
        state.x104 = state.x14 & state.x187;
        state.x104 = state.x182 ^ state.x104;
        // x182 and x56 reuse x176 & ~x11 and x161 | x176. Gated by x41 and x112, they send sums
        // into x105 and, through x158, into x36.
        state.x182 = state.x176 & ~state.x11;
        state.x182 = state.x163 ^ state.x182;
        state.x56 = state.x182 ^ state.x56;
        state.x56 = state.x56 & ~state.x41;
        state.x56 = state.x112 & ~state.x56;
        state.x182 = state.x161 | state.x176;
        state.x182 = state.x99 ^ state.x182;
        state.x182 = state.x182 & ~state.x41;
        state.x182 = state.x178 ^ state.x182;
        state.x182 = state.x112 & state.x182;
        state.x182 = state.x111 ^ state.x182;
        state.x105 = state.x182 ^ state.x105;
        state.x52 = state.x176 ^ state.x52;
        state.x52 = state.x161 | state.x52;
        state.x52 = state.x166 ^ state.x52;
        state.x158 = state.x52 ^ state.x158;
        state.x56 = state.x158 ^ state.x56;
        state.x36 = state.x56 ^ state.x36;
        // x172, x93, x119 and x173 each start from an entry field masked by x117 and x129. x173
        // passes through x72 into x38, its second update, while x93 and x119 are held for later
        // steps.
        state.x172 = state.x172 & ~state.x117;
        state.x93 = state.x117 & state.x93;
        state.x93 = state.x129 & state.x93;
        state.x119 = state.x117 & ~state.x119;
        state.x119 = state.x177 ^ state.x119;
        state.x119 = state.x129 & state.x119;
        state.x119 = state.x6 ^ state.x119;
        state.x119 = state.x161 | state.x119;
        state.x173 = state.x117 & state.x173;
        state.x173 = state.x97 ^ state.x173;
        state.x173 = state.x129 & state.x173;
        state.x173 = state.x172 ^ state.x173;
        state.x173 = state.x161 | state.x173;
        state.x173 = state.x72 ^ state.x173;
        state.x38 = state.x173 ^ state.x38;
        // x173 is restarted as x41 | (x127 ^ (x161 | x117)). It collects x60, an x112 mask and
        // x185 before going into x76 by XOR; x76 is not written again.
        state.x173 = state.x161 | state.x117;
        state.x173 = state.x127 ^ state.x173;
        state.x173 = state.x41 | state.x173;
        state.x174 = state.x117 & ~state.x174;
        state.x174 = state.x60 ^ state.x174;
        state.x60 = state.x11 | state.x117;
        state.x60 = state.x161 | state.x60;
        state.x60 = state.x94 ^ state.x60;
        state.x173 = state.x60 ^ state.x173;
        state.x173 = state.x112 & ~state.x173;
        state.x173 = state.x185 ^ state.x173;
        state.x76 = state.x173 ^ state.x76;
        // x185 and x173 both take x159 | x32 | x76. x173 then becomes x76 ^ that value, which
        // equals (x159 | x32) & ~x76.
        state.x173 = state.x32 | state.x76;
        state.x185 = state.x159 | state.x173;
        state.x173 = state.x159 | state.x173;
        state.x173 = state.x76 ^ state.x173;
        state.x60 = state.x76 ^ state.x32;
        state.x94 = state.x159 | state.x60;
        state.x127 = state.x60 & ~state.x159;
        state.x72 = state.x60 ^ state.x159;
        // x172 = x32 & ~x76, and x97 = x172 ^ (x159 | (x32 & ~x172)), where x32 & ~x172 equals x32
        // & x76. For x32 = 1100, x76 = 1010 and x159 = 0001: x172 is 0100, x32 & x76 is 1000,
        // ORing with x159 gives 1001, and the XOR gives 1101.
        state.x172 = state.x32 & ~state.x76;
        state.x97 = state.x32 & ~state.x172;
        state.x97 = state.x159 | state.x97;
        state.x97 = state.x172 ^ state.x97;
        state.x183 = state.x172 ^ state.x183;
        state.x127 = state.x172 ^ state.x127;
        state.x6 = state.x76 & state.x32;
        // x6 is reused for (x76 & x32) ^ x159 after its earlier value was consumed by x119.
        state.x6 = state.x6 ^ state.x159;
        state.x177 = state.x76 & ~state.x32;
        state.x56 = state.x32 | state.x177;
        state.x94 = state.x56 ^ state.x94;
        state.x56 = state.x56 & ~state.x159;
        state.x56 = state.x76 ^ state.x56;
        state.x158 = state.x159 | state.x177;
        state.x158 = state.x60 ^ state.x158;
        state.x60 = state.x177 & ~state.x159;
        state.x58 = state.x177 ^ state.x58;
        // x171 = x174 ^ (x129 & ~(x154 ^ (x117 & ~x171))) joins the held x119 and goes into x24 by
        // XOR; x24 is not written again. Here x174 is x60 ^ (x117 & ~x174) from above.
        state.x171 = state.x117 & ~state.x171;
        state.x171 = state.x154 ^ state.x171;
        state.x171 = state.x129 & ~state.x171;
        state.x171 = state.x174 ^ state.x171;
        state.x119 = state.x171 ^ state.x119;
        state.x24 = state.x119 ^ state.x24;
        // The new x24 gates the x32/x76/x159 masks, and x86 then masks the results with AND or
        // AND-NOT. x119, x131, x83, x172, x173, x6 and x58 each end as one such combination.
        state.x173 = state.x173 & ~state.x24;
        state.x173 = state.x72 ^ state.x173;
        state.x119 = state.x131 & state.x24;
        state.x119 = state.x83 ^ state.x119;
        state.x119 = state.x86 & ~state.x119;
        state.x56 = state.x24 | state.x56;
        state.x81 = state.x24 & ~state.x81;
        state.x81 = state.x94 ^ state.x81;
        state.x131 = state.x131 & state.x24;
        state.x131 = state.x185 ^ state.x131;
        state.x119 = state.x131 ^ state.x119;
        state.x131 = state.x172 & ~state.x24;
        state.x131 = state.x172 ^ state.x131;
        state.x131 = state.x86 & ~state.x131;
        state.x131 = state.x81 ^ state.x131;
        state.x158 = state.x24 & ~state.x158;
        state.x158 = state.x72 ^ state.x158;
        state.x83 = state.x24 & ~state.x83;
        state.x83 = state.x127 ^ state.x83;
        state.x83 = state.x86 & ~state.x83;
        state.x83 = state.x56 ^ state.x83;
        state.x172 = state.x24 & ~state.x172;
        state.x172 = state.x76 ^ state.x172;
        state.x172 = state.x86 & ~state.x172;
        state.x172 = state.x173 ^ state.x172;
        state.x97 = state.x97 ^ state.x24;
        state.x173 = state.x24 & ~state.x6;
        state.x173 = state.x76 ^ state.x173;
        state.x173 = state.x173 & state.x86;
        state.x173 = state.x97 ^ state.x173;
        state.x6 = state.x24 | state.x6;
        state.x6 = state.x72 ^ state.x6;
        state.x6 = state.x86 & ~state.x6;
        state.x72 = state.x32 | state.x24;
        state.x58 = state.x58 & state.x24;
        state.x58 = state.x183 ^ state.x58;
        state.x58 = state.x86 & ~state.x58;
        state.x58 = state.x158 ^ state.x58;
        state.x158 = state.x24 & ~state.x32;
        state.x60 = state.x60 & state.x24;
        state.x60 = state.x32 ^ state.x60;
        state.x6 = state.x60 ^ state.x6;
        state.x60 = state.x24 & ~state.x32;
        // x93 now collects x136 ^ (x117 & x175) and is cleared where x161 is set. It then takes in
        // x168 ^ x64 and finally x44, which still holds the value set just after x102 in the x44
        // block.
        state.x175 = state.x117 & state.x175;
        state.x175 = state.x136 ^ state.x175;
        state.x93 = state.x175 ^ state.x93;
        state.x93 = state.x93 & ~state.x161;
        state.x64 = state.x117 & ~state.x64;
        state.x64 = state.x167 ^ state.x64;
        state.x168 = state.x64 ^ state.x168;
        state.x93 = state.x168 ^ state.x93;
        state.x93 = state.x93 ^ state.x44;
        // x122 becomes x102 ^ (x44 & ~x122), using the x102 = x44 ^ x132 held from the x44 block.
        // With x114, x71 and x95 folded in, the sum goes into x115, which is not written again.
        state.x122 = state.x44 & ~state.x122;
        state.x122 = state.x102 ^ state.x122;
        state.x114 = state.x122 ^ state.x114;
        state.x71 = state.x114 ^ state.x71;
        state.x95 = state.x71 ^ state.x95;
        state.x115 = state.x95 ^ state.x115;

        // x115 is combined with x9, x134 and x63 and gated by x89 and x112. For x9 = 1100, x115 =
        // 1010 and x134 = 0110: x95 = x9 & ~x115 = 0100, x71 = x134 & x95 = 0100, x114 = x115 & x9
        // = 1000, and x134 & x114 = 0000, so x102 before the OR with x63 is 0100.
        state.x95 = state.x9 & ~state.x115;
        state.x71 = state.x134 & state.x95;
        state.x114 = state.x115 & state.x9;
        state.x102 = state.x134 & state.x114;
        state.x102 = state.x95 ^ state.x102;
        state.x102 = state.x63 | state.x102;
        // x95, x44, x100, x64, x71 and x168 are reused once their earlier values have been read.
        // x95, for instance, restarts as x100 ^ (x63 & (x134 & ~(x9 | x115))), where x100 still
        // holds x9 ^ x134 from the x9 block.
        state.x95 = state.x9 | state.x115;
        state.x95 = state.x134 & ~state.x95;
        state.x95 = state.x95 & state.x63;
        state.x95 = state.x100 ^ state.x95;
        state.x100 = state.x115 & ~state.x9;
        state.x44 = state.x134 & state.x100;
        state.x44 = state.x100 ^ state.x44;
        state.x44 = state.x44 & state.x63;
        state.x71 = state.x100 ^ state.x71;
        state.x168 = state.x63 | state.x71;
        state.x71 = state.x71 & state.x63;
        state.x100 = state.x9 | state.x100;
        state.x64 = state.x134 & state.x100;
        state.x64 = state.x114 ^ state.x64;
        state.x71 = state.x64 ^ state.x71;
        state.x100 = state.x100 ^ state.x134;
        state.x100 = state.x63 & state.x100;
        state.x100 = state.x142 ^ state.x100;
        state.x100 = state.x89 & ~state.x100;
        state.x142 = state.x115 & ~state.x63;
        state.x142 = state.x148 ^ state.x142;
        state.x142 = state.x89 & ~state.x142;
        state.x142 = state.x71 ^ state.x142;
        state.x142 = state.x142 & ~state.x112;
        // x71 = x115 ^ x9, and x95 = x9 ^ (x134 & ~x71). x148 and the next x95 both take x63 | x95
        // and then diverge.
        state.x71 = state.x115 ^ state.x9;
        state.x144 = state.x71 ^ state.x144;
        state.x144 = state.x89 & state.x144;
        state.x144 = state.x95 ^ state.x144;
        state.x95 = state.x134 & ~state.x71;
        state.x95 = state.x9 ^ state.x95;
        state.x148 = state.x63 | state.x95;
        state.x95 = state.x63 | state.x95;
        state.x64 = state.x134 & ~state.x71;
        state.x64 = state.x115 ^ state.x64;
        state.x95 = state.x64 ^ state.x95;
        state.x95 = state.x89 & ~state.x95;
        state.x95 = state.x168 ^ state.x95;
        state.x95 = state.x95 & ~state.x112;
        state.x168 = state.x134 & ~state.x71;
        state.x168 = state.x63 | state.x168;
        state.x114 = state.x134 & ~state.x115;
        state.x114 = state.x71 ^ state.x114;
        state.x114 = state.x114 ^ state.x63;
        // x138 becomes x115 ^ x138, with x138 = x134 & ~x9 from the x9 block. Through x102 and
        // x19, this sum reaches x95 and then x30 by XOR.
        state.x138 = state.x115 ^ state.x138;
        state.x102 = state.x138 ^ state.x102;
        state.x19 = state.x102 ^ state.x19;
        state.x95 = state.x19 ^ state.x95;
        state.x30 = state.x95 ^ state.x30;
        // x17 still holds x162 ^ x17 from the x14 block; here it loses the bits set in the new
        // x30.
        state.x17 = state.x17 & ~state.x30;
        // x40 receives x142 ^ x95, where x95 = x114 ^ (x89 & x138). x40 is not written again.
        state.x95 = state.x89 & state.x138;
        state.x95 = state.x114 ^ state.x95;
        state.x142 = state.x95 ^ state.x142;
        state.x40 = state.x142 ^ state.x40;
        // The new x40 is combined with x24 and x32. For example, x114 = x40 & ~x24; x167 = x24 |
        // x114, which equals x24 | x40; x56 = x24 & ~x40; and x127 = x24 & ~x56, which equals x24
        // & x40. For x40 = 1100 and x24 = 1010, these are 0100, 1110, 0010 and 1000.
        state.x142 = state.x40 ^ state.x24;
        state.x95 = state.x32 | state.x40;
        state.x95 = state.x142 ^ state.x95;
        state.x114 = state.x40 & ~state.x24;
        state.x19 = state.x114 & ~state.x32;
        state.x102 = state.x114 & ~state.x32;
        state.x167 = state.x24 | state.x114;
        state.x175 = state.x167 & ~state.x32;
        state.x136 = state.x167 & ~state.x32;
        state.x136 = state.x24 ^ state.x136;
        state.x60 = state.x114 ^ state.x60;
        state.x183 = state.x114 & ~state.x32;
        state.x183 = state.x24 ^ state.x183;
        state.x97 = state.x40 | state.x24;
        state.x72 = state.x97 ^ state.x72;
        state.x97 = state.x40 & ~state.x32;
        state.x56 = state.x24 & ~state.x40;
        state.x102 = state.x56 ^ state.x102;
        state.x127 = state.x24 & ~state.x56;
        state.x175 = state.x127 ^ state.x175;
        state.x81 = state.x32 | state.x127;
        state.x81 = state.x56 ^ state.x81;
        state.x185 = state.x56 & ~state.x32;
        state.x185 = state.x167 ^ state.x185;
        state.x167 = state.x56 ^ state.x32;
        state.x94 = state.x40 & ~state.x32;
        state.x94 = state.x40 ^ state.x94;
        state.x171 = state.x40 & state.x24;
        state.x171 = state.x171 & ~state.x32;
        state.x171 = state.x127 ^ state.x171;
        // x148 collects x138, x168, x89, x112 and x144 and goes into x12 by XOR.
        state.x148 = state.x138 ^ state.x148;
        state.x148 = state.x89 & state.x148;
        state.x168 = state.x138 ^ state.x168;
        state.x148 = state.x168 ^ state.x148;
        state.x148 = state.x148 | state.x112;
        state.x148 = state.x144 ^ state.x148;
        state.x12 = state.x148 ^ state.x12;
        // x148 restarts as x71 ^ (x134 & x115), with x71 = x115 ^ x9. Masked with x63, x89 and
        // x112, it joins x100 and goes into x26 by XOR; x26 is not written again.
        state.x148 = state.x134 & state.x115;
        state.x148 = state.x71 ^ state.x148;
        state.x71 = state.x63 & state.x148;
        state.x71 = state.x138 ^ state.x71;
        state.x100 = state.x71 ^ state.x100;
        state.x148 = state.x63 & ~state.x148;
        state.x148 = state.x64 ^ state.x148;
        state.x148 = state.x89 & state.x148;
        state.x148 = state.x44 ^ state.x148;
        state.x148 = state.x112 | state.x148;
        state.x148 = state.x100 ^ state.x148;
        state.x26 = state.x148 ^ state.x26;
        // The new x26 is combined with x4, x50, x42 and the x50/x4 masks such as x180, x181, x186
        // and x139, with x124 as an AND-NOT or OR mask. For example, x71 = x139 ^ (x26 & x139),
        // which equals x139 & ~x26: for x139 = 0110 and x26 = 1010, the AND gives 0010 and the XOR
        // gives 0100.
        state.x148 = state.x26 & state.x4;
        state.x148 = state.x4 ^ state.x148;
        state.x148 = state.x42 & ~state.x148;
        state.x100 = state.x26 & state.x180;
        state.x100 = state.x4 ^ state.x100;
        state.x44 = state.x42 & ~state.x100;
        state.x100 = state.x42 & ~state.x100;
        state.x64 = state.x4 ^ state.x26;
        state.x64 = state.x42 & ~state.x64;
        state.x71 = state.x26 & state.x139;
        state.x71 = state.x139 ^ state.x71;
        state.x138 = state.x42 & ~state.x26;
        state.x144 = state.x26 & state.x4;
        state.x144 = state.x186 ^ state.x144;
        state.x144 = state.x42 & ~state.x144;
        state.x168 = state.x26 & ~state.x180;
        state.x168 = state.x181 ^ state.x168;
        state.x138 = state.x168 ^ state.x138;
        state.x148 = state.x168 ^ state.x148;
        state.x148 = state.x148 & ~state.x124;
        state.x168 = state.x26 & ~state.x4;
        state.x168 = state.x181 ^ state.x168;
        state.x168 = state.x42 & state.x168;
        state.x127 = state.x26 & state.x181;
        state.x127 = state.x181 ^ state.x127;
        state.x174 = state.x26 & ~state.x181;
        state.x174 = state.x50 ^ state.x174;
        state.x64 = state.x174 ^ state.x64;
        state.x64 = state.x64 & ~state.x124;
        state.x68 = state.x26 & ~state.x68;
        state.x68 = state.x68 & ~state.x42;
        state.x68 = state.x124 | state.x68;
        state.x68 = state.x138 ^ state.x68;
        state.x138 = state.x26 & state.x50;
        state.x138 = state.x186 ^ state.x138;
        state.x138 = state.x42 & ~state.x138;
        state.x174 = state.x26 & state.x4;
        state.x174 = state.x42 & ~state.x174;
        state.x174 = state.x71 ^ state.x174;
        state.x174 = state.x174 & ~state.x124;
        // x177 = x4 ^ (x26 & ~x181) is XORed into the x1 held from the second x42 update. That sum
        // is then XORed into the held x74, the last write the method makes.
        state.x177 = state.x26 & ~state.x181;
        state.x177 = state.x4 ^ state.x177;
        state.x1 = state.x177 ^ state.x1;
        state.x74 = state.x1 ^ state.x74;
    }
}
