import java.io.*;

/**
 * La console du jeu : son titre, sa sortie et son entree
 */
public class Console {

	/** La sortie de la console */
	public static final PrintStream out = System.out;

	/** L'entree de la console, lue ligne par ligne */
	public static final Entree in = new Entree();

	/**
	 * Change le titre de la fenetre du terminal
	 * @param titre Le nouveau titre
	 */
	public static void setTitle(String titre) {
		out.print("\033]0;" + titre + "\007");
	}

	/**
	 * Lit les lignes tapees au clavier, sans exception verifiee
	 */
	public static class Entree extends BufferedReader {

		Entree() {
			super(new InputStreamReader(System.in));
		}

		@Override
		public String readLine() {
			try {
				return super.readLine();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
