#!/usr/bin/env bash
# Starts the app as the host does (under Robolectric), optionally with a link or shared text:
#   ./start.sh                      ./start.sh musik://album/42
#   ./start.sh https://example.org  ./start.sh "Listen https://youtu.be/VIDEOID"
cd "$(dirname "$0")" && mvn -q -Pstart test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dmusik.input="$*"
