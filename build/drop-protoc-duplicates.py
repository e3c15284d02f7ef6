#!/usr/bin/env python3
"""Build step run by Maven at process-sources, after protoc (see pom.xml).

protoc writes an XxxOrBuilder interface beside each top-level message. Where src/main/java already holds
that interface (the first commit's, copied to target/java-src by build/prepare.py), protoc's copy is
deleted, so that each class is built once and the messages implement the first commit's interface.
"""
import os
import sys

target = sys.argv[1]
generated = os.path.join(target, "generated-sources", "protobuf")
sources = os.path.join(target, "java-src")
for root, _, files in os.walk(generated):
    for name in files:
        if name.endswith("OrBuilder.java"):
            path = os.path.join(root, name)
            if os.path.exists(os.path.join(sources, os.path.relpath(path, generated))):
                os.remove(path)
