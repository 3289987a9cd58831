run:
	javac -d out `find src stubs -name '*.java'`
	echo 'new net.mcreator.pinkercave.ElementsPinkercaveMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent())' | jshell -q --class-path out -

test:
	make -s run | diff expected.txt -
	@echo 1 passed, 0 failed
