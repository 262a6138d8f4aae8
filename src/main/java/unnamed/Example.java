package unnamed;

/**
 * Short example: runs the four networks over one shared state and prints a word each one writes.
 */
final class Example {

	/**
	 * Sets a few state words, calls each network once and prints, in hexadecimal, a word that it
	 * has just written.
	 *
	 * @param args not used
	 */
	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.w45 = 0x0123456789abcdefL;
		state.w53 = 0x00ff00ff00ff00ffL;
		state.N = 0x0f0f0f0f0f0f0f0fL;
		state.F = 0x3c3c3c3c3c3c3c3cL;
		state.x31 = 0x3333333333333333L;
		state.x140 = 0x5555555555555555L;

		BlockPermutation network = new BitslicePermutation(state);
		// The byte arrays are not used, so null is passed and results are read back from the state
		// words.
		network.permute(null, null);
		System.out.printf("BitslicePermutation   w157 = %016x%n", state.w157);
		network = new BitslicePermutation2(state);
		network.permute(null, null);
		System.out.printf("BitslicePermutation2  W    = %016x%n", state.W);
		network = new BitsliceRoundFunction(state);
		network.permute(null, null);
		System.out.printf("BitsliceRoundFunction x74  = %016x%n", state.x74);
		// This network shares its x words with BitsliceRoundFunction, so it starts from what that
		// call left.
		network = new BitsliceTransform(state);
		network.permute(null, null);
		System.out.printf("BitsliceTransform     x46  = %016x%n", state.x46);
	}
}
