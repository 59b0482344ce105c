#!/usr/bin/env bash
# Starts the app as the host does (under Robolectric), optionally with a link or shared text, and
# optionally going to a route of the app afterwards:
#   ./start.sh                      ./start.sh musik://album/42
#   ./start.sh https://example.org  ./start.sh "Listen https://youtu.be/VIDEOID"
#   ./start.sh --route settings     ./start.sh --route player musik://track/ID
route=""
if [ "$1" = "--route" ]; then route="$2"; shift 2; fi
cd "$(dirname "$0")" && mvn -q -Pstart test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dmusik.route="$route" -Dmusik.input="$*"
