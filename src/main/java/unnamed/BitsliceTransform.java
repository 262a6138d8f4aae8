/*
 * Applies a fixed, straight-line sequence of bitwise AND, OR, XOR and NOT steps to the words of a
 * shared CipherState. It reads some fields as inputs, reuses many as temporaries, and XORs chain
 * results into further fields that stay in the state after the call. Every operator is bitwise, so
 * each bit position of the words is computed independently, and each word carries many parallel
 * evaluations of the same boolean network. The constructor only binds the state, and permute, with
 * no branches or loops, does all the work. The order of the statements is the whole algorithm:
 * later steps read what earlier steps wrote, and a field often changes role from input to scratch
 * to result within one call.
 */
package unnamed;

// Bitsliced boolean network that updates the shared state words in place; the byte arrays are not read or written.
final class BitsliceTransform implements BlockPermutation {

	/**
	 * Shared state object. The network writes straight into its fields, so any other holder of the
	 * same CipherState sees every update once permute returns. The field is not final, but
	 * nothing in this class reassigns it.
	 */
	private CipherState state;

	/**
	 * Stores the given reference as is, with no null check. A null state only surfaces when
	 * permute runs.
	 */
	BitsliceTransform(CipherState state) {

		this.state = state;
	}

	/**
	 * The byte arrays are never dereferenced, so null arrays or arrays of any length raise
	 * nothing, and every effect lands on the state fields. Each call starts from whatever words
	 * the previous call, or any other holder of the state, left behind. No lock is taken, so
	 * overlapping calls on one state would interleave their updates.
	 */
	@Override
	public final void permute(byte[] input, byte[] output) {

		// This is the first dereference of state, so a null state throws NullPointerException here
		// before any word changes. The three steps compute x91 = x28 ^ ((x95 ^ x91) & ~x121):
		// where an x121 bit is 1 the result bit is x28, elsewhere it is x28 ^ x95 ^ x91. In
		// four-bit lanes, x95=1100, x91=1010, x121=0011 and x28=0101 give 0110 & 1100 = 0100, then
		// 0101 ^ 0100 = 0001.
		state.x91 = state.x95 ^ state.x91;

		state.x91 = state.x91 & (~state.x121);

		state.x91 = state.x28 ^ state.x91;

		state.x66 = state.x91 ^ state.x66;

		// Same shape: x66 becomes x177 ^ (x123 & ~(x91 ^ x66)), so bits where x123 is 0 pass x177
		// through unchanged.
		state.x66 = state.x123 & (~state.x66);

		state.x66 = state.x177 ^ state.x66;

		// The value built in x66 survives only by being folded into x46 here, because the next
		// line reuses x66 as a temporary.
		state.x46 = state.x66 ^ state.x46;

		// The incoming x177, x123, x91, x28 and x95 were all consumed above. From here they are
		// overwritten with products of x46, x164 and x38, so a read of any of them moved below
		// this point would see the new values.
		state.x66 = state.x46 & (~state.x164);

		state.x177 = state.x38 & state.x66;

		state.x123 = state.x38 & (~state.x46);

		state.x91 = state.x38 & state.x46;

		state.x28 = state.x46 & state.x164;

		// Because x28 is x46 & x164, the expression x164 & ~x28 reduces to x164 & ~x46. With
		// x164=1100 and x46=1010, x28 is 1000 and x95 is 0100.
		state.x95 = state.x164 & (~state.x28);

		// This step XORs into the incoming x131, so the result depends on what the state held
		// before the call, not only on values computed here.
		state.x131 = state.x28 ^ state.x131;

		state.x91 = state.x28 ^ state.x91;

		// x33 must capture x76 & x91 before the next line ORs x76 into x91; after that, x76 & x91
		// would simply equal x76.
		state.x33 = state.x76 & state.x91;

		state.x91 = state.x91 | state.x76;

		state.x185 = state.x38 & state.x28;

		state.x185 = state.x46 ^ state.x185;

		// x185 ends as (x46 ^ (x38 & x28)) | x76, so every bit set in x76 is forced to 1.
		state.x185 = state.x185 | state.x76;

		state.x173 = state.x28 ^ state.x173;

		state.x74 = state.x76 & state.x173;

		state.x74 = state.x131 ^ state.x74;

		state.x85 = state.x173 | state.x76;

		state.x85 = state.x131 ^ state.x85;

		state.x58 = state.x46 ^ state.x58;

		state.x58 = state.x76 & state.x58;

		state.x58 = state.x173 ^ state.x58;

		state.x58 = state.x58 & (~state.x30);

		// The earlier x173, taken from its incoming value, has already fed x74, x85 and x58, so
		// the field is free to hold x46 | x164 from here on.
		state.x173 = state.x46 | state.x164;

		state.x131 = state.x38 & (~state.x173);

		state.x131 = state.x164 ^ state.x131;

		state.x131 = state.x76 & state.x131;

		state.x187 = state.x38 & state.x173;

		state.x187 = state.x95 ^ state.x187;

		state.x94 = state.x76 | state.x187;

		state.x94 = state.x119 ^ state.x94;

		state.x131 = state.x187 ^ state.x131;

		state.x131 = state.x131 & (~state.x30);

		// This recomputes the product x187 held a few steps up, since neither x38 nor x173 has
		// changed in between. It is needed again because x187 was overwritten with a combination
		// meanwhile.
		state.x187 = state.x38 & state.x173;

		// (x46 | x164) & ~x164 leaves x46 & ~x164. With x46=1010 and x164=1100, this is 1110 &
		// 0011 = 0010.
		state.x173 = state.x173 & (~state.x164);

		state.x187 = state.x173 ^ state.x187;

		state.x187 = state.x76 | state.x187;

		state.x119 = state.x38 & (~state.x173);

		state.x119 = state.x66 ^ state.x119;

		state.x119 = state.x119 & (~state.x76);

		// x99 equals x95 at this point, because neither x164 nor x46 has changed since x95 was
		// set. The two fields are combined with different terms later on.
		state.x99 = state.x164 & (~state.x46);

		// x6 absorbs that value by XOR and then feeds two chains. Each chain masks x6 with ~x76,
		// XORs in x123 or x46, and ORs in x30.
		state.x6 = state.x99 ^ state.x6;

		state.x73 = state.x6 & (~state.x76);

		state.x73 = state.x123 ^ state.x73;

		state.x73 = state.x30 | state.x73;

		state.x73 = state.x94 ^ state.x73;

		state.x94 = state.x6 & (~state.x76);

		state.x94 = state.x46 ^ state.x94;

		state.x94 = state.x30 | state.x94;

		state.x123 = state.x38 & state.x99;

		state.x123 = state.x173 ^ state.x123;

		state.x119 = state.x123 ^ state.x119;

		state.x119 = state.x30 | state.x119;

		// This is the third reuse of x173 here: it now holds x46 ^ x164, which the rest of this
		// opening run and a later chain both read.
		state.x173 = state.x46 ^ state.x164;

		state.x177 = state.x173 ^ state.x177;

		state.x185 = state.x177 ^ state.x185;

		state.x58 = state.x185 ^ state.x58;

		// x38 & ~x173 recurs several times below and is recomputed each time, because the fields
		// it lands in are overwritten between uses.
		state.x185 = state.x38 & (~state.x173);

		state.x185 = state.x95 ^ state.x185;

		state.x187 = state.x185 ^ state.x187;

		state.x119 = state.x187 ^ state.x119;

		state.x187 = state.x38 & (~state.x173);

		state.x187 = state.x66 ^ state.x187;

		state.x187 = state.x76 & state.x187;

		state.x187 = state.x6 ^ state.x187;

		state.x187 = state.x187 & (~state.x30);

		state.x187 = state.x74 ^ state.x187;

		// On bits where x54 is 1, x187 keeps the complement of its chain; where x54 is 0, x187 is
		// cleared. x54 keeps its incoming value as a mask until it is updated much later.
		state.x187 = state.x54 & (~state.x187);

		state.x74 = state.x38 & state.x173;

		state.x74 = state.x66 ^ state.x74;

		state.x74 = state.x74 & (~state.x76);

		state.x74 = state.x28 ^ state.x74;

		state.x74 = state.x74 & (~state.x30);

		state.x74 = state.x85 ^ state.x74;

		// This term is also cleared where x54 is 0, but here the chain passes through
		// uncomplemented.
		state.x74 = state.x74 & state.x54;

		state.x74 = state.x119 ^ state.x74;

		// This is the first result to leave the opening run. It is XORed into x129, which then
		// selects between inputs in the steps that follow. x129 is updated once more near the end,
		// where a new term is XORed in and the word is complemented.
		state.x129 = state.x74 ^ state.x129;

		state.x143 = state.x143 & state.x129;

		state.x143 = state.x52 ^ state.x143;

		// This step reads the incoming x126 and x90 before the products of x49 and x64 below
		// overwrite both, so it must stay ahead of them.
		state.x52 = state.x129 & state.x126;

		state.x52 = state.x90 ^ state.x52;

		// x49, x8 and x60 are also read at their incoming values before they are replaced below.
		// x161 masks the x8 branch, so only bits set in x161 let that branch through.
		state.x49 = state.x129 & state.x49;

		state.x49 = state.x8 ^ state.x49;

		state.x49 = state.x161 & state.x49;

		state.x60 = state.x129 | state.x60;

		state.x60 = state.x126 ^ state.x60;

		state.x49 = state.x60 ^ state.x49;

		// XORs in x38, which still holds its incoming value because no step has written it yet.
		state.x49 = state.x49 ^ state.x38;

		// The next steps form every two-input product of x49 and x64 (AND, both AND-NOTs, XOR and
		// OR), plus x14 & x49. x126 and x85 both come out as x64 & ~x49, since x64 & ~(x49 & x64)
		// reduces to that.
		state.x60 = state.x49 & state.x64;

		state.x126 = state.x64 & (~state.x60);

		state.x8 = state.x49 & (~state.x64);

		state.x90 = state.x14 & state.x49;

		state.x74 = state.x49 ^ state.x64;

		state.x119 = state.x64 | state.x49;

		state.x85 = state.x64 & (~state.x49);

		// The incoming x128 is inverted and masked by x129 before x128 is rebuilt from a chain
		// ending in x143. That chain reads x143's value from above once more, before x143 is
		// overwritten below.
		state.x128 = state.x129 & (~state.x128);

		state.x128 = state.x3 ^ state.x128;

		state.x128 = state.x161 & (~state.x128);

		state.x128 = state.x143 ^ state.x128;

		// x24 takes this result and becomes the operand paired with x86 in the products that
		// follow and in a much later run.
		state.x24 = state.x128 ^ state.x24;

		// (x24 | x86) ^ x86 equals x24 & ~x86: with x24=1100 and x86=1010, 1110 ^ 1010 = 0100,
		// which is 1100 & 0101. The last step then clears the bits set in x44.
		state.x128 = state.x24 | state.x86;

		state.x128 = state.x86 ^ state.x128;

		state.x128 = state.x128 & (~state.x44);

		// x143's value from above has already fed x128, so the field can now hold the complement
		// of x24.
		state.x143 = ~state.x24;

		state.x3 = state.x86 & (~state.x24);

		state.x3 = state.x44 | state.x3;

		state.x66 = state.x86 ^ state.x24;

		state.x6 = state.x66 & state.x44;

		state.x185 = state.x24 | state.x86;

		// The incoming x150, x65, x17 and x168 are consumed here, before x17 and x168 are
		// overwritten in the x34 steps below.
		state.x150 = state.x150 & state.x129;

		state.x150 = state.x168 ^ state.x150;

		state.x150 = state.x161 & (~state.x150);

		state.x65 = state.x129 & (~state.x65);

		state.x65 = state.x17 ^ state.x65;

		state.x150 = state.x65 ^ state.x150;

		state.x93 = state.x150 ^ state.x93;

		// x150 and x65 receive the same value, x93 & ~x122.
		state.x150 = state.x93 & (~state.x122);

		state.x65 = state.x93 & (~state.x122);

		state.x146 = state.x146 & state.x129;

		state.x146 = state.x165 ^ state.x146;

		state.x146 = state.x161 & (~state.x146);

		state.x146 = state.x52 ^ state.x146;

		// x42 takes the result. The old x52, already folded into x146 above, is then replaced by
		// ~x42.
		state.x42 = state.x146 ^ state.x42;

		// x146 is reused at once, so its chained value now lives only inside x42.
		state.x146 = state.x124 & (~state.x42);

		state.x52 = ~state.x42;

		// x173 still holds x46 ^ x164 from the opening run, since nothing has written it since.
		// x123 holds the value built from x38 & x99.
		state.x165 = state.x38 & (~state.x173);

		state.x165 = state.x164 ^ state.x165;

		state.x165 = state.x165 | state.x76;

		state.x165 = state.x123 ^ state.x165;

		// x131 and x187 fold the opening run's remaining partial results into x121, which then
		// selects between inputs through the next run.
		state.x131 = state.x165 ^ state.x131;

		state.x187 = state.x131 ^ state.x187;

		state.x121 = state.x187 ^ state.x121;

		// Each short chain in this run has the shape t = k ^ (t & ~x121) or t = k ^ (t | x121),
		// sometimes masked by x97 or ORed with x83. Every bit of x121 therefore chooses between
		// two inputs for that bit. For x183, where x121 is 1 the result is x179, and where it is 0
		// the result is x179 ^ x183.
		state.x183 = state.x183 & (~state.x121);

		state.x183 = state.x179 ^ state.x183;

		state.x179 = state.x121 | state.x88;

		state.x179 = state.x125 ^ state.x179;

		state.x179 = state.x97 & (~state.x179);

		state.x179 = state.x0 ^ state.x179;

		state.x179 = state.x179 | state.x83;

		state.x96 = state.x96 & (~state.x121);

		state.x96 = state.x138 ^ state.x96;

		state.x96 = state.x97 & (~state.x96);

		state.x142 = state.x121 & (~state.x142);

		state.x142 = state.x163 ^ state.x142;

		// x138's incoming value was consumed a few steps up, so it can be rebuilt here from x88 &
		// ~x121 while x88 still holds its incoming value.
		state.x138 = state.x88 & (~state.x121);

		state.x138 = state.x163 ^ state.x138;

		state.x92 = state.x121 | state.x92;

		state.x92 = state.x180 ^ state.x92;

		state.x92 = state.x97 & (~state.x92);

		state.x92 = state.x142 ^ state.x92;

		state.x48 = state.x121 | state.x48;

		state.x48 = state.x43 ^ state.x48;

		state.x48 = state.x48 & state.x97;

		state.x48 = state.x138 ^ state.x48;

		state.x48 = state.x48 | state.x83;

		state.x48 = state.x92 ^ state.x48;

		// x132 takes the chain's result. It drives the next run together with x49, x64, x14 and
		// the x49-x64 products formed earlier.
		state.x132 = state.x48 ^ state.x132;

		state.x48 = state.x132 & (~state.x49);

		state.x48 = state.x85 ^ state.x48;

		state.x48 = state.x14 & state.x48;

		state.x92 = state.x132 & (~state.x49);

		state.x92 = state.x49 ^ state.x92;

		state.x48 = state.x92 ^ state.x48;

		state.x138 = state.x132 & state.x60;

		state.x138 = state.x74 ^ state.x138;

		state.x90 = state.x138 ^ state.x90;

		state.x43 = state.x132 & (~state.x60);

		state.x142 = state.x43 & (~state.x14);

		state.x142 = state.x138 ^ state.x142;

		state.x43 = state.x14 | state.x43;

		state.x43 = state.x92 ^ state.x43;

		// (x132 & ~x119) ^ x119 reduces to x132 | x119: with x132=1100 and x119=1010, 0100 ^ 1010
		// = 1110.
		state.x92 = state.x132 & (~state.x119);

		state.x92 = state.x119 ^ state.x92;

		state.x92 = state.x92 | state.x14;

		state.x138 = state.x132 & state.x119;

		state.x138 = state.x8 ^ state.x138;

		state.x180 = state.x132 & state.x49;

		state.x180 = state.x74 ^ state.x180;

		// x74's XOR product has already fed x138 and x180, so the field is reused: x64 ^ (x132 &
		// ~x64) is x64 | x132.
		state.x74 = state.x132 & (~state.x64);

		state.x74 = state.x64 ^ state.x74;

		state.x163 = state.x132 & (~state.x64);

		state.x163 = state.x163 & (~state.x14);

		state.x163 = state.x74 ^ state.x163;

		// x74 is overwritten again with x132 & x60, after its OR value above has fed x163.
		state.x74 = state.x132 & state.x60;

		state.x0 = state.x132 & state.x85;

		state.x0 = state.x64 ^ state.x0;

		state.x125 = state.x132 & (~state.x60);

		state.x125 = state.x85 ^ state.x125;

		// x187's earlier value has been folded into x121, so the field now holds x132 & x8, which
		// is read again once x22 is known.
		state.x187 = state.x132 & state.x8;

		state.x131 = state.x132 & state.x64;

		state.x131 = state.x8 ^ state.x131;

		state.x131 = state.x131 & (~state.x14);

		state.x131 = state.x180 ^ state.x131;

		state.x180 = state.x49 ^ state.x132;

		state.x180 = state.x180 ^ state.x14;

		// Reads x126 as set from the x49-x64 products, XORs in x132, and only then masks by ~x14.
		state.x126 = state.x126 ^ state.x132;

		state.x126 = state.x14 & (~state.x126);

		state.x126 = state.x74 ^ state.x126;

		state.x119 = state.x132 & (~state.x119);

		state.x119 = state.x14 | state.x119;

		state.x119 = state.x0 ^ state.x119;

		// x60 is read before being overwritten. x74 here is the product x132 & x60 set just above.
		state.x60 = state.x132 & state.x60;

		state.x60 = state.x64 ^ state.x60;

		state.x60 = state.x14 & state.x60;

		state.x60 = state.x74 ^ state.x60;

		// The incoming x88, already read by two chains above, is XORed with x121 and folded into
		// x96. Only then is x88 reused for two more chains.
		state.x88 = state.x88 ^ state.x121;

		state.x96 = state.x88 ^ state.x96;

		state.x88 = state.x121 | state.x181;

		state.x88 = state.x18 ^ state.x88;

		state.x141 = state.x88 ^ state.x141;

		state.x141 = state.x141 & (~state.x83);

		// x182 is still at its incoming value here and is read again at that value when it is
		// rebuilt further down.
		state.x88 = state.x182 & (~state.x121);

		state.x88 = state.x184 ^ state.x88;

		state.x164 = state.x88 ^ state.x164;

		// The copy-then-complement pair leaves x88 holding the inverse of the freshly updated
		// x164. x164 is reused as scratch later, so x88 keeps the only record of this value. The
		// same pattern recurs below for x168, x70, x87, x111, x8, x133, x106, x107, x81 and x44.
		state.x88 = state.x164;
		state.x88 = ~state.x88;

		// Uses the incoming x87 and x57. x87 is read again at that value further down, and x57
		// does not change until the x26 steps.
		state.x18 = state.x87 & state.x121;

		state.x18 = state.x57 ^ state.x18;

		state.x34 = state.x18 ^ state.x34;

		state.x18 = state.x34 & (~state.x124);

		state.x0 = state.x124 & (~state.x34);

		state.x8 = state.x34 & state.x124;

		// x8 is x34 & x124, so x124 & ~x8 reduces to x124 & ~x34.
		state.x165 = state.x124 & (~state.x8);

		state.x123 = state.x34 ^ state.x124;

		state.x17 = state.x123 & state.x42;

		state.x168 = state.x34;
		state.x168 = ~state.x168;

		state.x95 = state.x34 | state.x124;

		// (x34 | x124) & ~x124 reduces to x34 & ~x124, the same value x18 holds from just above.
		state.x177 = state.x95 & (~state.x124);

		state.x157 = state.x121 | state.x157;

		state.x157 = state.x114 ^ state.x157;

		state.x157 = state.x157 & state.x97;

		state.x182 = state.x121 & (~state.x182);

		state.x182 = state.x184 ^ state.x182;

		// x108 absorbs the result. x184's incoming value, read above, is then replaced by x108 &
		// ~x93.
		state.x108 = state.x182 ^ state.x108;

		state.x182 = state.x108 & state.x122;

		state.x184 = state.x108 & (~state.x93);

		// The chain threads the incoming x166, x144 and x141 into x20 by XOR, so x20's new value
		// depends on all of them.
		state.x166 = state.x121 | state.x166;

		state.x166 = state.x162 ^ state.x166;

		state.x144 = state.x166 ^ state.x144;

		state.x141 = state.x144 ^ state.x141;

		state.x20 = state.x141 ^ state.x20;

		state.x19 = state.x19 & state.x121;

		state.x19 = state.x181 ^ state.x19;

		state.x19 = state.x97 & (~state.x19);

		state.x19 = state.x183 ^ state.x19;

		state.x19 = state.x19 & (~state.x83);

		state.x19 = state.x96 ^ state.x19;

		// x135 takes the result, and x24 from the earlier run selects which of its bits reach x19.
		state.x135 = state.x19 ^ state.x135;

		state.x19 = state.x135 & state.x24;

		// x162 is read here at its incoming value a second time, since the chain above only read
		// it. x70 is also still at its incoming value and is replaced further down by ~x179.
		state.x162 = state.x162 & (~state.x121);

		state.x162 = state.x70 ^ state.x162;

		state.x157 = state.x162 ^ state.x157;

		state.x179 = state.x157 ^ state.x179;

		// XORs in x46 as set by the opening run. x46 is overwritten a few steps below, so this
		// read must stay ahead of it.
		state.x179 = state.x179 ^ state.x46;

		state.x157 = state.x179 | state.x44;

		state.x162 = state.x179 & state.x44;

		state.x70 = state.x179;

		state.x70 = ~state.x70;

		state.x87 = state.x121 | state.x87;

		state.x87 = state.x57 ^ state.x87;

		state.x149 = state.x87 ^ state.x149;

		state.x87 = state.x149;
		state.x87 = ~state.x87;

		// x173 still holds x46 ^ x164 from the opening run. Since x164 has changed since then,
		// this is the XOR with x164's incoming value, not its current one.
		state.x173 = state.x38 & state.x173;

		state.x173 = state.x99 ^ state.x173;

		state.x173 = state.x76 & state.x173;

		// This is the last use of the opening run's x46 as an input. x46 becomes x28 ^ (x38 &
		// ~x46) and is folded into x33 and x173.
		state.x46 = state.x38 & (~state.x46);

		state.x46 = state.x28 ^ state.x46;

		state.x173 = state.x46 ^ state.x173;

		state.x173 = state.x30 | state.x173;

		state.x33 = state.x46 ^ state.x33;

		state.x173 = state.x33 ^ state.x173;

		// Applies the same x54 masking with a complement, still using x54's incoming value.
		state.x173 = state.x54 & (~state.x173);

		state.x173 = state.x58 ^ state.x173;

		// x9 takes the result and, with x89, x112, x115, x134 and x63, drives the next run.
		state.x9 = state.x173 ^ state.x9;

		state.x173 = state.x9 | state.x89;

		state.x58 = state.x115 | state.x173;

		state.x58 = state.x9 ^ state.x58;

		state.x33 = state.x173 & state.x112;

		state.x173 = state.x112 & (~state.x173);

		state.x173 = state.x58 ^ state.x173;

		// With x58 = x89 & ~x9, the expression x89 & ~x58 reduces to x89 & x9. For x89=1100 and
		// x9=1010, x58 is 0100 and x28 is 1000.
		state.x58 = state.x89 & (~state.x9);

		state.x28 = state.x89 & (~state.x58);

		state.x133 = state.x58 ^ state.x133;

		state.x133 = state.x133 & (~state.x112);

		state.x133 = state.x158 ^ state.x133;

		state.x118 = state.x58 ^ state.x118;

		// This is the first write to x38 in the method, so every earlier read, including the masks
		// at the top, saw its incoming value. x76 is likewise written for the first time on the
		// next line.
		state.x38 = state.x9 & (~state.x89);

		state.x76 = state.x112 & (~state.x38);

		state.x76 = state.x118 ^ state.x76;

		state.x35 = state.x76 ^ state.x35;

		state.x153 = state.x38 ^ state.x153;

		state.x153 = state.x112 & (~state.x153);

		state.x153 = state.x28 ^ state.x153;

		state.x153 = state.x134 & (~state.x153);

		state.x28 = state.x89 | state.x38;

		state.x76 = state.x9 ^ state.x89;

		state.x118 = state.x76 & (~state.x115);

		state.x118 = state.x76 ^ state.x118;

		state.x118 = state.x118 & state.x112;

		state.x118 = state.x158 ^ state.x118;

		state.x118 = state.x134 & (~state.x118);

		state.x118 = state.x173 ^ state.x118;

		// x63 gates the whole chain: wherever x63 is 1, that bit of x118 is forced to 1.
		state.x118 = state.x63 | state.x118;

		state.x109 = state.x76 ^ state.x109;

		state.x173 = state.x109 & (~state.x112);

		state.x173 = state.x109 ^ state.x173;

		state.x158 = state.x109 & state.x112;

		state.x109 = state.x112 & (~state.x109);

		state.x109 = state.x58 ^ state.x109;

		state.x58 = state.x115 | state.x76;

		state.x58 = state.x38 ^ state.x58;

		state.x58 = state.x112 & (~state.x58);

		state.x38 = state.x76 ^ state.x115;

		state.x33 = state.x38 ^ state.x33;

		state.x153 = state.x33 ^ state.x153;

		state.x118 = state.x153 ^ state.x118;

		// x26 takes the result and pairs with x135, x34, x124 and x42 in the next run.
		state.x26 = state.x118 ^ state.x26;

		state.x118 = state.x135 & (~state.x26);

		state.x33 = state.x26 & state.x95;

		state.x38 = state.x26 & state.x18;

		state.x38 = state.x177 ^ state.x38;

		state.x99 = state.x26 & state.x34;

		state.x99 = state.x123 ^ state.x99;

		state.x99 = state.x99 & state.x42;

		// x57's incoming value, read earlier, is replaced by x26 ^ x135, which the x2 steps read
		// later.
		state.x57 = state.x26 ^ state.x135;

		state.x96 = state.x26 & state.x124;

		state.x96 = state.x34 ^ state.x96;

		state.x183 = state.x96 & (~state.x42);

		state.x181 = state.x26 & (~state.x34);

		state.x181 = state.x18 ^ state.x181;

		state.x181 = state.x181 & (~state.x42);

		state.x177 = state.x26 & (~state.x177);

		state.x177 = state.x0 ^ state.x177;

		state.x177 = state.x177 & (~state.x42);

		state.x18 = state.x26 & (~state.x8);

		state.x18 = state.x95 ^ state.x18;

		state.x141 = state.x26 & state.x124;

		state.x183 = state.x141 ^ state.x183;

		state.x141 = state.x26 & (~state.x165);

		state.x141 = state.x123 ^ state.x141;

		state.x144 = state.x42 | state.x141;

		state.x166 = state.x26 & (~state.x34);

		state.x166 = state.x124 ^ state.x166;

		// x114 and x166 both receive x42 | x166 here. Further down, x114 is XORed with one term
		// and x166 with x96, so the two values diverge.
		state.x114 = state.x42 | state.x166;

		state.x166 = state.x42 | state.x166;

		state.x0 = state.x26 & state.x0;

		state.x0 = state.x42 | state.x0;

		// These are products of x26 and x135 that the x2 steps use later. x71 comes out as x135 &
		// ~x26, and x101 as x26 & ~x135, the same value as x139.
		state.x175 = state.x26 & state.x135;

		state.x71 = state.x135 & (~state.x175);

		state.x104 = state.x105 & state.x175;

		state.x127 = state.x26 | state.x135;

		state.x101 = state.x127 & (~state.x135);

		state.x139 = state.x26 & (~state.x135);

		// x147 and x154 start from the same product, x105 & x139, and take different paths in the
		// x2 steps.
		state.x147 = state.x105 & state.x139;

		state.x154 = state.x105 & state.x139;

		state.x156 = state.x26 & (~state.x165);

		state.x156 = state.x95 ^ state.x156;

		state.x0 = state.x156 ^ state.x0;

		state.x144 = state.x156 ^ state.x144;

		state.x156 = state.x26 & (~state.x95);

		state.x156 = state.x95 ^ state.x156;

		state.x156 = state.x42 | state.x156;

		state.x156 = state.x33 ^ state.x156;

		state.x33 = state.x26 & (~state.x165);

		state.x72 = state.x42 | state.x33;

		state.x72 = state.x141 ^ state.x72;

		state.x114 = state.x33 ^ state.x114;

		state.x33 = state.x26 & (~state.x123);

		state.x141 = state.x33 & (~state.x42);

		state.x141 = state.x18 ^ state.x141;

		state.x17 = state.x33 ^ state.x17;

		state.x33 = state.x26 & (~state.x124);

		state.x33 = state.x124 ^ state.x33;

		state.x33 = state.x33 & (~state.x42);

		state.x33 = state.x96 ^ state.x33;

		state.x96 = state.x26 & (~state.x34);

		state.x96 = state.x123 ^ state.x96;

		state.x166 = state.x96 ^ state.x166;

		// This is the last read of x42 at its value from the x129 steps. From here it holds a new
		// combination that the x4 steps read.
		state.x42 = state.x96 & (~state.x42);

		state.x42 = state.x38 ^ state.x42;

		state.x177 = state.x96 ^ state.x177;

		state.x95 = state.x26 & state.x95;

		state.x95 = state.x8 ^ state.x95;

		state.x146 = state.x95 ^ state.x146;

		// x95's value from the x34 steps has just been consumed, so the field is reused for x9 &
		// ~x115.
		state.x95 = state.x9 & (~state.x115);

		state.x8 = state.x95 & state.x112;

		state.x8 = state.x134 & state.x8;

		state.x8 = state.x173 ^ state.x8;

		state.x8 = state.x63 | state.x8;

		state.x173 = state.x9 & state.x89;

		state.x36 = state.x173 ^ state.x36;

		state.x36 = state.x36 & state.x112;

		state.x173 = state.x9 & (~state.x115);

		state.x173 = state.x76 ^ state.x173;

		state.x58 = state.x173 ^ state.x58;

		state.x58 = state.x134 & (~state.x58);

		state.x58 = state.x109 ^ state.x58;

		state.x58 = state.x63 & state.x58;

		state.x58 = state.x153 ^ state.x58;

		// This is the first write to x30, whose incoming value was the OR mask of the opening run.
		// The new value drives the products with x44 and x179 that follow.
		state.x30 = state.x58 ^ state.x30;

		state.x58 = state.x44 ^ state.x30;

		state.x153 = state.x44 & state.x30;

		state.x109 = state.x44 & (~state.x30);

		// Since x109 is x44 & ~x30, x30 | x109 equals x30 | x44. For x30=1000 and x44=0110, this
		// gives 1110 before the ~x179 mask.
		state.x173 = state.x30 | state.x109;

		state.x173 = state.x173 & (~state.x179);

		state.x76 = state.x30 & (~state.x44);

		state.x96 = state.x30 & (~state.x76);

		state.x38 = state.x96 & (~state.x179);

		state.x123 = state.x179 | state.x96;

		state.x18 = state.x44 | state.x30;

		state.x111 = state.x30;

		state.x111 = ~state.x111;

		state.x69 = state.x115 | state.x9;

		state.x69 = state.x28 ^ state.x69;

		state.x28 = state.x112 | state.x69;

		state.x28 = state.x95 ^ state.x28;

		state.x28 = state.x134 & state.x28;

		state.x28 = state.x133 ^ state.x28;

		state.x8 = state.x28 ^ state.x8;

		// x40 absorbs the result and then gates the x2 steps through ORs and AND-NOTs.
		state.x40 = state.x8 ^ state.x40;

		state.x8 = state.x40;
		state.x8 = ~state.x8;

		state.x36 = state.x69 ^ state.x36;

		state.x36 = state.x134 & state.x36;

		state.x158 = state.x69 ^ state.x158;

		state.x36 = state.x158 ^ state.x36;

		state.x36 = state.x36 & (~state.x63);

		state.x36 = state.x35 ^ state.x36;

		// x12 absorbs the result and is expanded with x20: x158 = x12 ^ x20, x69 = x12 & ~x20, and
		// x28 = x69 | x20, which reduces to x12 | x20.
		state.x12 = state.x36 ^ state.x12;

		state.x36 = state.x20 & (~state.x12);

		// x35 was read just above at its value from the x9 steps and is now reused.
		state.x35 = state.x36 & (~state.x122);

		state.x158 = state.x12 ^ state.x20;

		state.x69 = state.x12 & (~state.x20);

		state.x28 = state.x69 | state.x20;

		state.x133 = state.x12;
		state.x133 = ~state.x133;

		state.x95 = state.x20 & state.x12;

		// Here x91 is the opening run's x91 | x76, and x46 is the value rebuilt after the x121
		// steps.
		state.x91 = state.x46 ^ state.x91;

		state.x94 = state.x91 ^ state.x94;

		state.x94 = state.x54 & state.x94;

		state.x94 = state.x73 ^ state.x94;

		// x61 takes the result and selects through the longest run of the method, much as x121 did
		// earlier. It works together with x100, x39, x136, x171, x186, x155, x7, x15, x31 and x23.
		state.x61 = state.x94 ^ state.x61;

		state.x94 = state.x61 & (~state.x100);

		state.x94 = state.x136 ^ state.x94;

		state.x73 = state.x61 & (~state.x39);

		state.x73 = state.x1 ^ state.x73;

		state.x73 = state.x73 & (~state.x15);

		state.x73 = state.x81 ^ state.x73;

		state.x91 = state.x61 & (~state.x39);

		state.x91 = state.x39 ^ state.x91;

		state.x91 = state.x31 | state.x91;

		state.x46 = state.x61 & state.x136;

		state.x46 = state.x39 ^ state.x46;

		state.x98 = state.x61 & state.x171;

		state.x98 = state.x155 ^ state.x98;

		state.x113 = state.x98 ^ state.x113;

		state.x98 = state.x61 & (~state.x136);

		state.x98 = state.x1 ^ state.x98;

		// x68 serves as a temporary here and is rebuilt from x61 & ~x186 right after.
		state.x68 = state.x61 & state.x171;

		state.x91 = state.x68 ^ state.x91;

		state.x91 = state.x23 & state.x91;

		state.x68 = state.x61 & (~state.x186);

		state.x68 = state.x15 | state.x68;

		state.x68 = state.x46 ^ state.x68;

		state.x46 = state.x61 & (~state.x100);

		state.x46 = state.x155 ^ state.x46;

		state.x13 = state.x61 & state.x171;

		state.x13 = state.x100 ^ state.x13;

		state.x13 = state.x31 | state.x13;

		state.x151 = state.x61 & (~state.x151);

		state.x151 = state.x130 ^ state.x151;

		// x159 takes the result and is expanded with x86, x24 and x44 into the terms that x32
		// later selects among.
		state.x159 = state.x151 ^ state.x159;

		state.x151 = state.x159 & state.x86;

		state.x151 = state.x151 & (~state.x24);

		state.x151 = state.x86 ^ state.x151;

		state.x6 = state.x151 ^ state.x6;

		state.x130 = state.x86 & (~state.x159);

		state.x130 = state.x130 & (~state.x24);

		state.x130 = state.x86 ^ state.x130;

		state.x137 = state.x159 & (~state.x86);

		state.x116 = state.x137 & (~state.x24);

		state.x116 = state.x137 ^ state.x116;

		state.x128 = state.x116 ^ state.x128;

		state.x116 = state.x24 | state.x137;

		state.x116 = state.x86 ^ state.x116;

		state.x137 = state.x24 | state.x137;

		state.x79 = state.x159 | state.x86;

		state.x79 = state.x79 ^ state.x24;

		state.x79 = state.x79 & state.x44;

		state.x106 = state.x159 & (~state.x24);

		state.x106 = state.x86 ^ state.x106;

		state.x152 = state.x44 | state.x106;

		state.x152 = state.x151 ^ state.x152;

		state.x151 = state.x106 & (~state.x44);

		state.x151 = state.x86 ^ state.x151;

		state.x79 = state.x106 ^ state.x79;

		state.x106 = state.x159;
		state.x106 = ~state.x106;

		// Reading x86 here relies on it still holding its incoming value, which changes only
		// further down in this run.
		state.x80 = state.x159 ^ state.x86;

		state.x185 = state.x80 ^ state.x185;

		state.x59 = state.x44 | state.x185;

		state.x59 = state.x137 ^ state.x59;

		state.x185 = state.x185 & (~state.x44);

		state.x137 = state.x24 | state.x80;

		state.x137 = state.x159 ^ state.x137;

		state.x16 = state.x44 | state.x137;

		state.x16 = state.x86 ^ state.x16;

		state.x137 = state.x44 | state.x137;

		state.x137 = state.x116 ^ state.x137;

		state.x116 = state.x24 | state.x80;

		state.x116 = state.x86 ^ state.x116;

		// This is the first write to x86, placed after the last read of its incoming value on the
		// line above; every later read sees this new value.
		state.x86 = state.x116 & (~state.x44);

		state.x86 = state.x116 ^ state.x86;

		state.x116 = state.x80 ^ state.x24;

		state.x3 = state.x116 ^ state.x3;

		state.x116 = state.x80 & (~state.x24);

		state.x116 = state.x159 ^ state.x116;

		state.x185 = state.x116 ^ state.x185;

		state.x80 = state.x80 & state.x44;

		state.x80 = state.x66 ^ state.x80;

		// x159 is read one last time at its value from the x61 chain, then overwritten with x130 ^
		// (x159 & ~x44).
		state.x159 = state.x159 & (~state.x44);

		state.x159 = state.x130 ^ state.x159;

		state.x148 = state.x61 & (~state.x148);

		state.x148 = state.x172 ^ state.x148;

		// x2 takes the result and selects through the next run with x135, x24, x105, x149, x10,
		// x40 and x34.
		state.x2 = state.x148 ^ state.x2;

		state.x148 = state.x105 & state.x2;

		state.x148 = state.x57 ^ state.x148;

		state.x172 = state.x135 & state.x2;

		state.x101 = state.x2 | state.x101;

		state.x101 = state.x118 ^ state.x101;

		// x130's value from the x159 steps was read just above, so the field is reused for x2 &
		// ~x24.
		state.x130 = state.x2 & (~state.x24);

		state.x66 = state.x130 ^ state.x135;

		state.x116 = state.x135 & state.x130;

		state.x116 = state.x130 ^ state.x116;

		state.x116 = state.x116 & state.x149;

		state.x130 = state.x127 & (~state.x2);

		state.x130 = state.x139 ^ state.x130;

		state.x75 = state.x2 | state.x71;

		state.x75 = state.x10 & (~state.x75);

		// XORs x2 into x175, which was set to x26 & x135 in the x26 steps. The field is
		// overwritten with x2 | x24 soon after.
		state.x175 = state.x175 ^ state.x2;

		state.x104 = state.x175 ^ state.x104;

		state.x104 = state.x10 & (~state.x104);

		state.x104 = state.x148 ^ state.x104;

		state.x148 = state.x2 | state.x127;

		state.x148 = state.x127 ^ state.x148;

		state.x147 = state.x148 ^ state.x147;

		state.x147 = state.x10 & state.x147;

		state.x175 = state.x2 | state.x24;

		state.x169 = state.x135 & (~state.x175);

		state.x169 = state.x175 ^ state.x169;

		state.x169 = state.x149 | state.x169;

		state.x116 = state.x175 ^ state.x116;

		state.x120 = state.x135 & state.x175;

		state.x103 = state.x149 | state.x175;

		state.x25 = state.x135 & state.x175;

		state.x25 = state.x24 ^ state.x25;

		state.x169 = state.x25 ^ state.x169;

		state.x169 = state.x169 & (~state.x40);

		// (x2 | x24) & ~x24 reduces to x2 & ~x24: with x2=1100 and x24=1010, 1110 & 0101 = 0100.
		state.x175 = state.x175 & (~state.x24);

		state.x25 = state.x118 & (~state.x2);

		state.x25 = state.x57 ^ state.x25;

		state.x145 = state.x105 & (~state.x25);

		state.x77 = state.x105 & state.x25;

		state.x107 = state.x2;
		state.x107 = ~state.x107;

		state.x188 = state.x2 | state.x127;

		state.x188 = state.x71 ^ state.x188;

		state.x188 = state.x105 & state.x188;

		state.x188 = state.x101 ^ state.x188;

		state.x101 = state.x2 | state.x135;

		state.x101 = state.x127 ^ state.x101;

		state.x170 = state.x105 & (~state.x101);

		state.x62 = state.x24 & (~state.x2);

		state.x189 = state.x135 & state.x62;

		state.x189 = state.x189 & (~state.x149);

		state.x190 = state.x149 | state.x62;

		state.x190 = state.x66 ^ state.x190;

		state.x66 = state.x135 & state.x62;

		state.x62 = state.x62 & state.x149;

		state.x191 = state.x139 & (~state.x2);

		state.x191 = state.x10 & (~state.x191);

		state.x192 = state.x2 ^ state.x24;

		state.x193 = state.x192 & (~state.x149);

		state.x194 = state.x135 & (~state.x192);

		state.x194 = state.x24 ^ state.x194;

		state.x62 = state.x194 ^ state.x62;

		state.x62 = state.x40 | state.x62;

		state.x62 = state.x116 ^ state.x62;

		state.x66 = state.x192 ^ state.x66;

		state.x193 = state.x66 ^ state.x193;

		state.x193 = state.x193 & (~state.x40);

		state.x66 = state.x127 & (~state.x2);

		state.x66 = state.x57 ^ state.x66;

		state.x66 = state.x105 & state.x66;

		state.x66 = state.x25 ^ state.x66;

		state.x75 = state.x66 ^ state.x75;

		state.x75 = state.x34 | state.x75;

		state.x57 = state.x57 & (~state.x2);

		state.x77 = state.x57 ^ state.x77;

		state.x71 = state.x2 | state.x71;

		state.x71 = state.x135 ^ state.x71;

		state.x66 = state.x71 | state.x105;

		state.x66 = state.x25 ^ state.x66;

		state.x191 = state.x66 ^ state.x191;

		state.x75 = state.x191 ^ state.x75;

		state.x45 = state.x75 ^ state.x45;

		state.x145 = state.x71 ^ state.x145;

		state.x127 = state.x127 & (~state.x2);

		state.x127 = state.x135 ^ state.x127;

		state.x170 = state.x127 ^ state.x170;

		state.x127 = state.x127 & (~state.x105);

		state.x127 = state.x101 ^ state.x127;

		state.x147 = state.x127 ^ state.x147;

		state.x147 = state.x34 | state.x147;

		state.x127 = state.x2 & state.x24;

		state.x101 = state.x149 | state.x127;

		state.x101 = state.x19 ^ state.x101;

		state.x101 = state.x40 | state.x101;

		state.x120 = state.x127 ^ state.x120;

		state.x19 = state.x135 & state.x127;

		state.x71 = state.x40 | state.x19;

		state.x101 = state.x19 ^ state.x101;

		state.x19 = state.x135 & (~state.x127);

		state.x19 = state.x2 ^ state.x19;

		state.x19 = state.x19 & (~state.x149);

		state.x19 = state.x120 ^ state.x19;

		state.x120 = state.x135 & (~state.x127);

		state.x120 = state.x149 | state.x120;

		state.x120 = state.x192 ^ state.x120;

		state.x71 = state.x120 ^ state.x71;

		state.x172 = state.x127 ^ state.x172;

		state.x120 = state.x135 & (~state.x127);

		state.x120 = state.x24 ^ state.x120;

		state.x189 = state.x120 ^ state.x189;

		state.x189 = state.x189 & (~state.x40);

		state.x189 = state.x190 ^ state.x189;

		// x127 held x2 & x24, so x24 & ~x127 reduces to x24 & ~x2. With x24=1010 and x2=1100, x127
		// is 1000 and the result is 0010.
		state.x127 = state.x24 & (~state.x127);

		state.x127 = state.x135 & (~state.x127);

		state.x127 = state.x175 ^ state.x127;

		state.x127 = state.x149 & (~state.x127);

		state.x175 = state.x135 & state.x2;

		state.x175 = state.x2 ^ state.x175;

		state.x175 = state.x175 & (~state.x149);

		state.x175 = state.x172 ^ state.x175;

		state.x172 = state.x135 & (~state.x2);

		state.x172 = state.x135 ^ state.x172;

		// This is the first write to x24 since the x129 steps. Every read of x24 above depends on
		// it staying unchanged until here.
		state.x24 = state.x172 & (~state.x105);

		state.x24 = state.x148 ^ state.x24;

		state.x24 = state.x10 & (~state.x24);

		state.x24 = state.x188 ^ state.x24;

		state.x147 = state.x24 ^ state.x147;

		state.x147 = state.x147 ^ state.x39;

		state.x172 = state.x105 & state.x172;

		state.x172 = state.x130 ^ state.x172;

		state.x172 = state.x10 & state.x172;

		state.x172 = state.x170 ^ state.x172;

		state.x172 = state.x172 & (~state.x34);

		state.x172 = state.x104 ^ state.x172;

		// An XOR followed by a complement leaves x56 set exactly on the bits where the chain
		// result and the incoming x56 agree. For 1100 and 1010, ~0110 gives 1001 in the low four
		// bits, with all higher bits set.
		state.x56 = state.x172 ^ state.x56;

		state.x56 = ~state.x56;

		state.x118 = state.x118 & (~state.x2);

		state.x118 = state.x26 ^ state.x118;

		state.x154 = state.x118 ^ state.x154;

		state.x154 = state.x10 & (~state.x154);

		state.x154 = state.x145 ^ state.x154;

		state.x145 = state.x135 & state.x2;

		state.x145 = state.x192 ^ state.x145;

		state.x127 = state.x145 ^ state.x127;

		state.x169 = state.x127 ^ state.x169;

		state.x103 = state.x145 ^ state.x103;

		state.x103 = state.x103 & (~state.x40);

		state.x103 = state.x175 ^ state.x103;

		state.x149 = state.x145 & (~state.x149);

		state.x149 = state.x194 ^ state.x149;

		state.x149 = state.x40 | state.x149;

		state.x149 = state.x19 ^ state.x149;

		// This is the last chain that reads x2 at its value from this run. After x134 absorbs the
		// result, x2 is reused as a temporary for the x61 terms.
		state.x2 = state.x139 ^ state.x2;

		state.x2 = state.x105 & (~state.x2);

		state.x2 = state.x57 ^ state.x2;

		state.x2 = state.x10 & state.x2;

		state.x2 = state.x77 ^ state.x2;

		state.x2 = state.x34 | state.x2;

		state.x2 = state.x154 ^ state.x2;

		state.x134 = state.x2 ^ state.x134;

		// x136 has already fed x94, x46 and x98 at its incoming value, so it is replaced by x61 &
		// ~x136.
		state.x136 = state.x61 & (~state.x136);

		state.x81 = state.x61 & (~state.x81);

		state.x81 = state.x7 ^ state.x81;

		state.x81 = state.x31 | state.x81;

		state.x81 = state.x98 ^ state.x81;

		state.x81 = state.x23 & (~state.x81);

		state.x98 = state.x61 & (~state.x7);

		state.x2 = state.x98 & (~state.x15);

		state.x2 = state.x61 ^ state.x2;

		state.x13 = state.x2 ^ state.x13;

		state.x13 = state.x23 & (~state.x13);

		state.x98 = state.x15 | state.x98;

		state.x1 = state.x61 & state.x1;

		state.x1 = state.x39 ^ state.x1;

		state.x1 = state.x1 & state.x15;

		// The last read of x39 at its incoming value was just above, so x39 is rebuilt here and
		// folded with x81 into x50.
		state.x39 = state.x61 & (~state.x155);

		state.x39 = state.x7 ^ state.x39;

		state.x39 = state.x15 | state.x39;

		state.x39 = state.x94 ^ state.x39;

		state.x39 = state.x31 | state.x39;

		state.x39 = state.x68 ^ state.x39;

		state.x81 = state.x39 ^ state.x81;

		// x50 takes the result. From here it masks the x4 chains below through AND-NOT and OR.
		state.x50 = state.x81 ^ state.x50;

		state.x81 = state.x50;
		state.x81 = ~state.x81;

		state.x155 = state.x155 ^ state.x61;

		state.x98 = state.x155 ^ state.x98;

		state.x110 = state.x61 & (~state.x110);

		state.x110 = state.x78 ^ state.x110;

		// x22 takes the result and selects among the x132 products formed earlier, with x30's new
		// value as a further mask.
		state.x22 = state.x110 ^ state.x22;

		state.x187 = state.x22 & (~state.x187);

		state.x187 = state.x142 ^ state.x187;

		state.x90 = state.x22 & (~state.x90);

		state.x90 = state.x92 ^ state.x90;

		state.x90 = state.x30 & state.x90;

		state.x48 = state.x22 & state.x48;

		state.x48 = state.x126 ^ state.x48;

		state.x90 = state.x48 ^ state.x90;

		// As with x56, this is an XNOR: result bits are 1 exactly where the chain value and the
		// incoming x55 agree.
		state.x55 = state.x90 ^ state.x55;

		state.x55 = ~state.x55;

		state.x125 = state.x22 & state.x125;

		state.x125 = state.x119 ^ state.x125;

		state.x85 = state.x22 & state.x85;

		state.x85 = state.x43 ^ state.x85;

		state.x85 = state.x30 & (~state.x85);

		state.x85 = state.x187 ^ state.x85;

		state.x29 = state.x85 ^ state.x29;

		state.x163 = state.x22 & (~state.x163);

		state.x163 = state.x180 ^ state.x163;

		state.x74 = state.x22 & (~state.x74);

		state.x74 = state.x60 ^ state.x74;

		state.x74 = state.x74 & state.x30;

		state.x74 = state.x163 ^ state.x74;

		// This is the first write to x112, which served as a mask through the x9 steps.
		state.x112 = state.x74 ^ state.x112;

		state.x138 = state.x22 & state.x138;

		state.x138 = state.x131 ^ state.x138;

		state.x138 = state.x30 & (~state.x138);

		state.x138 = state.x125 ^ state.x138;

		state.x51 = state.x138 ^ state.x51;

		state.x51 = ~state.x51;

		state.x102 = state.x61 & state.x102;

		state.x102 = state.x27 ^ state.x102;

		// x4 takes the result and selects among the x26 products. x50, just updated, masks several
		// of the chains.
		state.x4 = state.x102 ^ state.x4;

		state.x156 = state.x4 & (~state.x156);

		state.x156 = state.x72 ^ state.x156;

		state.x17 = state.x4 & state.x17;

		state.x17 = state.x42 ^ state.x17;

		state.x17 = state.x50 | state.x17;

		state.x114 = state.x4 & (~state.x114);

		state.x114 = state.x146 ^ state.x114;

		state.x114 = state.x114 & (~state.x50);

		state.x144 = state.x4 & (~state.x144);

		state.x144 = state.x177 ^ state.x144;

		state.x17 = state.x144 ^ state.x17;

		// x7 is read at its incoming value in the x61 steps, then replaced here by the complement
		// of its XOR with the chain.
		state.x7 = state.x17 ^ state.x7;

		state.x7 = ~state.x7;

		state.x99 = state.x4 & (~state.x99);

		state.x99 = state.x33 ^ state.x99;

		state.x141 = state.x4 & state.x141;

		state.x141 = state.x165 ^ state.x141;

		state.x141 = state.x50 | state.x141;

		state.x141 = state.x156 ^ state.x141;

		state.x161 = state.x141 ^ state.x161;

		state.x161 = ~state.x161;

		state.x181 = state.x4 & (~state.x181);

		state.x181 = state.x0 ^ state.x181;

		state.x114 = state.x181 ^ state.x114;

		state.x47 = state.x114 ^ state.x47;

		state.x183 = state.x4 & state.x183;

		state.x183 = state.x166 ^ state.x183;

		state.x183 = state.x50 | state.x183;

		state.x183 = state.x99 ^ state.x183;

		state.x21 = state.x183 ^ state.x21;

		// (x61 & ~x100) ^ x100 reduces to x61 | x100: with x61=1100 and x100=1010, 0100 ^ 1010 =
		// 1110.
		state.x183 = state.x61 & (~state.x100);

		state.x183 = state.x100 ^ state.x183;

		state.x176 = state.x183 ^ state.x176;

		state.x176 = state.x176 & (~state.x31);

		state.x176 = state.x73 ^ state.x176;

		state.x176 = state.x23 & (~state.x176);

		state.x1 = state.x183 ^ state.x1;

		state.x1 = state.x31 | state.x1;

		state.x1 = state.x113 ^ state.x1;

		state.x176 = state.x1 ^ state.x176;

		// This is the first write to x54, which served as a mask in several earlier chains. From
		// here it selects with x44, x30, x76, x109, x179, x164 and x49.
		state.x54 = state.x176 ^ state.x54;

		state.x176 = state.x44 ^ state.x54;

		state.x1 = state.x54 | state.x18;

		state.x1 = state.x58 ^ state.x1;

		state.x1 = state.x179 | state.x1;

		state.x113 = state.x54 | state.x30;

		state.x113 = state.x58 ^ state.x113;

		state.x38 = state.x113 ^ state.x38;

		state.x113 = state.x76 & (~state.x54);

		state.x173 = state.x113 ^ state.x173;

		state.x173 = state.x164 | state.x173;

		state.x73 = state.x54 | state.x76;

		state.x73 = state.x30 ^ state.x73;

		state.x100 = state.x58 & (~state.x54);

		state.x18 = state.x54 | state.x18;

		state.x18 = state.x44 ^ state.x18;

		state.x99 = state.x179 | state.x18;

		state.x157 = state.x18 ^ state.x157;

		state.x157 = state.x164 | state.x157;

		state.x50 = state.x153 & (~state.x54);

		state.x50 = state.x50 & (~state.x179);

		state.x50 = state.x164 | state.x50;

		state.x166 = state.x54 | state.x30;

		state.x166 = state.x96 ^ state.x166;

		state.x96 = state.x76 & (~state.x54);

		state.x96 = state.x76 ^ state.x96;

		state.x96 = state.x179 | state.x96;

		state.x114 = state.x30 & (~state.x54);

		state.x96 = state.x114 ^ state.x96;

		state.x114 = state.x54 | state.x30;

		state.x114 = state.x30 ^ state.x114;

		state.x114 = state.x114 & (~state.x179);

		state.x114 = state.x100 ^ state.x114;

		state.x100 = state.x109 & (~state.x54);

		state.x100 = state.x109 ^ state.x100;

		state.x181 = state.x179 | state.x100;

		state.x181 = state.x176 ^ state.x181;

		state.x176 = state.x44 & (~state.x54);

		state.x176 = state.x30 ^ state.x176;

		state.x1 = state.x176 ^ state.x1;

		state.x50 = state.x1 ^ state.x50;

		state.x176 = state.x179 & state.x176;

		state.x176 = state.x113 ^ state.x176;

		state.x157 = state.x176 ^ state.x157;

		state.x157 = state.x157 & (~state.x49);

		// Reads x44 at its incoming value one last time. Its new value feeds x99, is rebuilt to
		// feed x157, and is then replaced by ~x54.
		state.x44 = state.x54 | state.x44;

		state.x44 = state.x76 ^ state.x44;

		state.x99 = state.x44 ^ state.x99;

		state.x44 = state.x54 | state.x76;

		state.x44 = state.x44 & (~state.x179);

		state.x44 = state.x18 ^ state.x44;

		state.x44 = state.x164 | state.x44;

		state.x44 = state.x114 ^ state.x44;

		state.x157 = state.x44 ^ state.x157;

		state.x157 = state.x157 ^ state.x61;

		state.x157 = ~state.x157;

		state.x44 = state.x54;
		state.x44 = ~state.x44;

		state.x114 = state.x76 & (~state.x54);

		state.x114 = state.x153 ^ state.x114;

		state.x153 = state.x179 | state.x114;

		state.x153 = state.x100 ^ state.x153;

		state.x153 = state.x153 & (~state.x164);

		state.x153 = state.x38 ^ state.x153;

		state.x114 = state.x114 & (~state.x179);

		state.x114 = state.x166 ^ state.x114;

		state.x114 = state.x114 & (~state.x164);

		state.x114 = state.x181 ^ state.x114;

		state.x181 = state.x109 & (~state.x54);

		state.x181 = state.x58 ^ state.x181;

		state.x162 = state.x181 ^ state.x162;

		state.x162 = state.x164 | state.x162;

		state.x162 = state.x96 ^ state.x162;

		state.x162 = state.x49 | state.x162;

		state.x162 = state.x153 ^ state.x162;

		state.x9 = state.x162 ^ state.x9;

		// This is the last use of x179 as a mask. It becomes x73 ^ (x181 & ~x179) and is folded
		// into x173.
		state.x179 = state.x181 & (~state.x179);

		state.x179 = state.x73 ^ state.x179;

		state.x173 = state.x179 ^ state.x173;

		state.x173 = state.x173 & (~state.x49);

		state.x173 = state.x114 ^ state.x173;

		// This second update of x121 XORs the x54 result on top of the value from the opening run.
		state.x121 = state.x173 ^ state.x121;

		state.x76 = state.x54 | state.x76;

		state.x76 = state.x109 ^ state.x76;

		state.x123 = state.x76 ^ state.x123;

		state.x123 = state.x123 & (~state.x164);

		state.x123 = state.x99 ^ state.x123;

		state.x123 = state.x49 | state.x123;

		state.x123 = state.x50 ^ state.x123;

		// In this second update of x129, the new term is XORed in and the word complemented, so a
		// bit ends as 1 only where the term matches x129's earlier value.
		state.x129 = state.x123 ^ state.x129;

		state.x129 = ~state.x129;

		state.x183 = state.x15 | state.x183;

		state.x183 = state.x183 & (~state.x31);

		state.x183 = state.x98 ^ state.x183;

		state.x13 = state.x183 ^ state.x13;

		// x32 takes the result and selects among the x159 and x2 terms built earlier.
		state.x32 = state.x13 ^ state.x32;

		state.x193 = state.x32 | state.x193;

		state.x193 = state.x149 ^ state.x193;

		state.x37 = state.x193 ^ state.x37;

		state.x137 = state.x32 & (~state.x137);

		state.x137 = state.x6 ^ state.x137;

		state.x137 = state.x164 & (~state.x137);

		state.x152 = state.x32 & state.x152;

		state.x152 = state.x79 ^ state.x152;

		state.x152 = state.x152 & (~state.x164);

		state.x159 = state.x32 & state.x159;

		state.x159 = state.x164 | state.x159;

		state.x103 = state.x103 | state.x32;

		state.x103 = state.x169 ^ state.x103;

		state.x89 = state.x103 ^ state.x89;

		state.x86 = state.x32 & (~state.x86);

		state.x86 = state.x3 ^ state.x86;

		state.x152 = state.x86 ^ state.x152;

		state.x83 = state.x152 ^ state.x83;

		state.x83 = ~state.x83;

		state.x137 = state.x86 ^ state.x137;

		state.x137 = state.x137 ^ state.x31;

		state.x137 = ~state.x137;

		state.x59 = state.x32 & state.x59;

		state.x59 = state.x185 ^ state.x59;

		state.x159 = state.x59 ^ state.x159;

		state.x41 = state.x159 ^ state.x41;

		state.x62 = state.x62 & (~state.x32);

		state.x62 = state.x189 ^ state.x62;

		state.x67 = state.x62 ^ state.x67;

		state.x16 = state.x32 & (~state.x16);

		state.x16 = state.x128 ^ state.x16;

		// This is the last read of x164 at its value from the x121 steps. It is then overwritten
		// as x16 & ~x164 and XORed with x151 into x84.
		state.x164 = state.x16 & (~state.x164);

		state.x151 = state.x32 & (~state.x151);

		state.x151 = state.x80 ^ state.x151;

		state.x164 = state.x151 ^ state.x164;

		state.x84 = state.x164 ^ state.x84;

		state.x101 = state.x101 & (~state.x32);

		// The complement after the XOR with x15 makes x101 an XNOR result, as with x56, x55, x83
		// and x137.
		state.x101 = state.x71 ^ state.x101;

		state.x101 = state.x101 ^ state.x15;

		state.x101 = ~state.x101;

		state.x171 = state.x61 & state.x171;

		state.x171 = state.x186 ^ state.x171;

		state.x186 = state.x171 & (~state.x15);

		state.x186 = state.x136 ^ state.x186;

		// Reads the incoming x31, used as a mask throughout the x61 steps, and then overwrites it.
		state.x31 = state.x186 & (~state.x31);

		state.x171 = state.x15 | state.x171;

		state.x171 = state.x46 ^ state.x171;

		state.x31 = state.x171 ^ state.x31;

		state.x91 = state.x31 ^ state.x91;

		// x140 takes the result and selects through the final run with x108, x122, x93, x20, x12
		// and x158.
		state.x140 = state.x91 ^ state.x140;

		state.x91 = state.x108 & (~state.x140);

		state.x95 = state.x95 & (~state.x140);

		state.x95 = state.x20 ^ state.x95;

		state.x95 = state.x95 & state.x122;

		state.x31 = state.x93 & state.x140;

		state.x171 = state.x31 & (~state.x122);

		state.x171 = state.x108 & state.x171;

		state.x171 = state.x132 & (~state.x171);

		state.x46 = state.x28 & (~state.x140);

		state.x46 = state.x20 ^ state.x46;

		// x15 first holds x122 | x140 so that x186 can take the part not in x108; only after that
		// is x108 ORed in.
		state.x15 = state.x122 | state.x140;

		state.x186 = state.x15 & (~state.x108);

		state.x15 = state.x15 | state.x108;

		state.x136 = state.x20 & (~state.x140);

		state.x136 = state.x69 ^ state.x136;

		state.x136 = state.x122 & (~state.x136);

		state.x61 = state.x12 & (~state.x140);

		state.x61 = state.x20 ^ state.x61;

		state.x61 = state.x122 | state.x61;

		state.x61 = state.x158 ^ state.x61;

		state.x61 = state.x4 & (~state.x61);

		state.x71 = state.x140 | state.x20;

		state.x71 = state.x158 ^ state.x71;

		state.x164 = state.x71 & (~state.x122);

		state.x164 = state.x46 ^ state.x164;

		state.x95 = state.x71 ^ state.x95;

		state.x61 = state.x95 ^ state.x61;

		state.x95 = state.x93 & (~state.x140);

		state.x71 = state.x95 & (~state.x122);

		state.x71 = state.x31 ^ state.x71;

		state.x91 = state.x71 ^ state.x91;

		state.x71 = state.x108 & state.x95;

		state.x46 = state.x95 & (~state.x122);

		state.x184 = state.x46 ^ state.x184;

		state.x184 = state.x132 & state.x184;

		state.x184 = state.x186 ^ state.x184;

		state.x184 = state.x184 & (~state.x64);

		// XORs x122 and x108 into x95 = x93 & ~x140. The two XORs commute, so their order does not
		// change the result.
		state.x95 = state.x95 ^ state.x122;

		state.x95 = state.x95 ^ state.x108;

		state.x186 = state.x140 | state.x158;

		state.x186 = state.x20 ^ state.x186;

		state.x46 = state.x140 | state.x20;

		state.x46 = state.x36 ^ state.x46;

		state.x46 = state.x46 & (~state.x122);

		state.x151 = state.x140 | state.x12;

		state.x151 = state.x20 ^ state.x151;

		state.x151 = state.x122 & (~state.x151);

		state.x151 = state.x158 ^ state.x151;

		state.x151 = state.x4 & state.x151;

		state.x80 = state.x140 & (~state.x122);

		state.x80 = state.x31 ^ state.x80;

		state.x36 = state.x36 & (~state.x140);

		state.x36 = state.x122 | state.x36;

		state.x36 = state.x186 ^ state.x36;

		state.x151 = state.x36 ^ state.x151;

		state.x158 = state.x140 | state.x158;

		state.x158 = state.x12 ^ state.x158;

		state.x46 = state.x158 ^ state.x46;

		state.x46 = state.x4 & state.x46;

		state.x46 = state.x164 ^ state.x46;

		// The pair splits on x124. Where x124 is 1, x164 becomes x61 ^ x46 and x46 becomes ~x61;
		// where it is 0, x164 becomes x61 and x46 becomes x61 ^ x46. x164 must be computed before
		// x46 is overwritten.
		state.x164 = state.x46 & state.x124;

		state.x164 = state.x61 ^ state.x164;

		state.x11 = state.x164 ^ state.x11;

		state.x46 = state.x124 | state.x46;

		state.x46 = state.x61 ^ state.x46;

		state.x97 = state.x46 ^ state.x97;

		// Reads x158 as rebuilt from x140 | x158 above, then masks the result with AND-NOT x4.
		state.x136 = state.x158 ^ state.x136;

		state.x136 = state.x4 & (~state.x136);

		// These closing assignments leave x136, x158 and x46 in the shared state with no further
		// read in this call, so their effect shows only in what the next call or another holder
		// reads.
		state.x158 = state.x122 | state.x140;

		state.x46 = ~state.x140;
	}
}
