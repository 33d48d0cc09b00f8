all:
	javac -encoding UTF-8 -d out $$(find src/main stubs -name '*.java')
	grep '^    ' README.md | jshell -q --class-path out 2>&1 | grep "TEST VOTE> for 'Steve'"
