build:
	javac --release 8 -d out $$(find src stubs -name '*.java')

test: build
	java -cp out cats.holdlook.HoldlookTest

run: build
	@java -cp out net.minecraft.client.Minecraft $(ARGS)
