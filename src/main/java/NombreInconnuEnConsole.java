/**
 * Le jeu du nombre inconnu en mode console
 */
public class NombreInconnuEnConsole {	
	
	/**
	 * Methode principale du programme
	 * @param args (On ne s'en sert pas)
	 */
	public static void main(String[] args) {
		Console.setTitle("NombreInconnu");
		// On tire un nombre au hasard entre 0 et 100
		int solution = (int) (101 * Math.random());
		// Un variable pour compter le nombre d'essais
		int nombreDeCoups = 0;
		// Declared outside the loop because the while condition reads it after each pass.
		// -1 n'est jamais la solution : une premiere saisie invalide fait redemander.
		int saisie = -1;
		// A do-while reads at least one guess before comparing; a non-numeric entry makes
		// the game ask again, without counting it.
		do {
			// On demande à l'utilisateur d'entrer un nombre
			Console.out.print("Tentez votre chance : ");
			// On lit la réponse de l'utilisateur
			String reponse = Console.in.readLine();
			// Fin de l'entrée : on arrête la partie
			if (reponse == null) {
				return;
			}
			// On convertit en int et on mémorise
			try {
				saisie = Integer.valueOf(reponse);
			} catch (NumberFormatException e) {
				continue;
			}
			// On compte le coup
			nombreDeCoups++;
			// On donne un indice si l'utilisateur a trop haut
			if (saisie > solution) {
				Console.out.println("Trop haut");
			}
			// On donne un indice si l'utilisateur a trop bas
			if (saisie < solution) {
				Console.out.println("Trop bas");
			}
			// On répètera la boucle tant que l'utilisateur n'aura pas trouvé
		} while (saisie != solution);
		// on félicite l'utilisateur
		Console.out.println("Gagne en " + nombreDeCoups + " coups");
	}
}
