mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=lib &&
javac -d out -cp 'lib/*' $(find src/main/java stubs -name '*.java')
