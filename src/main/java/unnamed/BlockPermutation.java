package unnamed;

/**
 * One bitsliced network over a shared CipherState. Implementations keep their results in the
 * state words; the byte arrays are passed through the call but not used.
 */
interface BlockPermutation {

	/**
	 * Runs the network once, in place, over the words of the state it was created with.
	 *
	 * @param input  not used
	 * @param output not used
	 */
	void permute(byte[] input, byte[] output);
}
