/*
 * Checks the four bitsliced networks through BlockPermutation. Each test fills a CipherState with
 * seeded values by reflection, runs a network in place and compares words against expressions
 * built from values saved beforehand. The helpers walk every declared field of CipherState, so all
 * words take part without being named. Tests that compare runs build each state from the same
 * seed, because every call overwrites words that a later run reads.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Runs the four networks through BlockPermutation and checks their results and the rules that
 * their comments state.
 */
class BitsliceNetworkTest {

	/** The four networks, each created over the state it is given. */
	private static final List<Function<CipherState, BlockPermutation>> NETWORKS = List.of(
			BitslicePermutation::new, BitslicePermutation2::new, BitsliceRoundFunction::new,
			BitsliceTransform::new);

	/**
	 * Returns a state whose every word holds a varied non-zero value drawn from the seed.
	 */
	private static CipherState filledState(long seed) throws IllegalAccessException {
		Random random = new Random(seed);
		CipherState state = new CipherState();
		for (Field field : CipherState.class.getDeclaredFields()) {
			// OR-ing one random bit into the next long keeps the word non-zero even when nextLong
			// returns zero, and the same seed repeats the same values so that two states can be
			// compared.
			field.setLong(state, random.nextLong() | 1L << random.nextInt(64));
		}
		return state;
	}

	/**
	 * Returns, for every word, the bits in which the two states differ.
	 */
	private static long[] differences(CipherState first, CipherState second)
			throws IllegalAccessException {
		Field[] fields = CipherState.class.getDeclaredFields();
		long[] differences = new long[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// XOR leaves a bit set exactly where the two words disagree, so an all-zero array
			// means the states are equal.
			differences[i] = fields[i].getLong(first) ^ fields[i].getLong(second);
		}
		return differences;
	}

	@Test
	void bitslicePermutationComputesItsWords() throws IllegalAccessException {
		CipherState state = filledState(1);
		// Inputs are saved before the call because the network overwrites some of them in place;
		// w148, for one, is both read and written.
		long w1 = state.w1, w17 = state.w17, w25 = state.w25, w156 = state.w156;
		long w120 = state.w120, w148 = state.w148, w160 = state.w160;
		BlockPermutation network = new BitslicePermutation(state);
		network.permute(null, null);
		assertEquals(w120 ^ w160 ^ w25 ^ w148, state.w148);
		assertEquals(w156 ^ (w17 & ~w1 & w25), state.w109);
		// Only values from after the call are used here, so the check holds whether or not w45 and
		// w53 change.
		assertEquals(state.w45 & ~state.w53, state.w157);
	}

	@Test
	void bitslicePermutation2ComputesItsWords() throws IllegalAccessException {
		CipherState state = filledState(2);
		long c = state.c, A = state.A, I = state.I, bD = state.bD, av = state.av, aH = state.aH;
		long z = state.z, bZ = state.bZ, bn = state.bn, bC = state.bC, af = state.af, P = state.P;
		BlockPermutation network = new BitslicePermutation2(state);
		network.permute(null, null);
		// z is on both sides: its new value is built from its old one.
		assertEquals(c ^ (A & I) ^ bD ^ av ^ aH ^ z, state.z);
		assertEquals(bZ ^ (bn & ~I) ^ bC ^ af ^ P, state.ao);
		assertEquals(state.N & state.F, state.W);
	}

	@Test
	void bitsliceRoundFunctionComputesItsWords() throws IllegalAccessException {
		CipherState state = filledState(3);
		long x0 = state.x0, x24 = state.x24, x25 = state.x25, x129 = state.x129;
		long x145 = state.x145, x169 = state.x169;
		BlockPermutation network = new BitsliceRoundFunction(state);
		network.permute(null, null);
		assertEquals(x24 ^ x145, state.x145);
		// x25 uses the already updated x145, that is x24 ^ x145, and not the saved x145.
		assertEquals(x24 ^ x145 ^ x25, state.x25);
		assertEquals((x0 & ~x129) ^ x169, state.x169);
	}

	@Test
	void bitsliceTransformEndsWithItsLastTwoWords() throws IllegalAccessException {
		CipherState state = filledState(4);
		BlockPermutation network = new BitsliceTransform(state);
		network.permute(null, null);
		assertEquals(state.x122 | state.x140, state.x158);
		assertEquals(~state.x140, state.x46);
	}

	@Test
	void eachBitPositionIsAnIndependentLane() throws IllegalAccessException {
		for (Function<CipherState, BlockPermutation> network : NETWORKS) {
			// Lanes 0, 29 and 63 cover both ends and a middle bit; 1L << 63 is the sign bit.
			for (int lane : new int[] { 0, 29, 63 }) {
				CipherState plain = filledState(5);
				CipherState flipped = filledState(5);
				for (Field field : CipherState.class.getDeclaredFields()) {
					field.setLong(flipped, field.getLong(flipped) ^ 1L << lane);
				}
				network.apply(plain).permute(null, null);
				network.apply(flipped).permute(null, null);
				for (long difference : differences(plain, flipped)) {
					// Any difference outside the flipped lane would mean that bits of one lane
					// reached another.
					assertEquals(0, difference & ~(1L << lane));
				}
			}
		}
	}

	@Test
	void networksOverOneStateSeeEachOthersResultsAndTwoCallsDifferFromOne()
			throws IllegalAccessException {
		// Two calls by one instance must equal one call each by two instances over equal states,
		// so nothing outside the state carries over between calls.
		CipherState twiceByOne = filledState(6);
		BlockPermutation network = new BitsliceRoundFunction(twiceByOne);
		network.permute(null, null);
		network.permute(null, null);

		CipherState onceEachByTwo = filledState(6);
		new BitsliceRoundFunction(onceEachByTwo).permute(null, null);
		new BitsliceRoundFunction(onceEachByTwo).permute(null, null);

		CipherState once = filledState(6);
		new BitsliceRoundFunction(once).permute(null, null);

		for (long difference : differences(twiceByOne, onceEachByTwo)) {
			assertEquals(0, difference);
		}
		// With seed 6, a second call changes these words, which shows that the network reads words
		// it has written.
		assertNotEquals(once.x31, twiceByOne.x31);
		assertNotEquals(once.x38, twiceByOne.x38);
		assertNotEquals(once.x42, twiceByOne.x42);
	}

	@Test
	void aNullStateIsAcceptedUntilTheFirstCall() {
		for (Function<CipherState, BlockPermutation> network : NETWORKS) {
			// Construction with a null state succeeds; the exception only comes when permute
			// reaches the state.
			BlockPermutation withoutState = network.apply(null);
			assertThrows(NullPointerException.class, () -> withoutState.permute(null, null));
		}
	}
}
