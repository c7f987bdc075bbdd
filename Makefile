CP = /usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore com.dornezo.customerapp.modules.checkversion.CheckVersionModuleTest
