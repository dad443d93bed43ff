# Joue de vraies parties : les nombres sont envoyes au programme sur son entree
ok=0; ko=0
joue() {
	s=$("$@" | timeout 10 java -cp target/classes NombreInconnuEnConsole 2>&1); rc=$?
	n=$(echo "$s" | tail -n 1 | sed -n 's/.*Gagne en \([0-9]*\) coups$/\1/p')
	bas=$(echo "$s" | grep -c "Trop bas"); haut=$(echo "$s" | grep -c "Trop haut")
}
verifie() {
	if [ "$@" ]; then ok=$((ok + 1)); else ko=$((ko + 1)); echo "echec : $*"; fi
}
joue seq 0 100
verifie -n "$n" -a "$bas" = $((n - 1)) -a "$haut" = 0
joue seq 100 -1 0
verifie -n "$n" -a "$haut" = $((n - 1)) -a "$bas" = 0
joue sh -c 'printf "x\n\n"; seq 0 100'
verifie -n "$n" -a "$bas" = $((n - 1))
joue echo x
verifie $rc = 0 -a -z "$n"
echo "$ok passed, $ko failed"
[ $ko = 0 ]
