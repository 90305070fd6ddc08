all:
	javac -d out $$(find src stubs -name "*.java")

test: all
	java -cp out anywheresoftware.b4a.keywords.LayoutBuilder 1000 1000 2 | diff - src/test/main.txt
